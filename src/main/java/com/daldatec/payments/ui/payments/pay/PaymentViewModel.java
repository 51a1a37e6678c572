/*
 * View model for the payment screen. It reads the screen arguments from the saved state handle,
 * builds the initial PaymentUiState from their title and paymentUrl, and exposes it as a read-only
 * state flow for PaymentScreen to collect.
 */
package com.daldatec.payments.ui.payments.pay;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.daldatec.payments.ui.payments.NavArgsGettersKt;

import stateflow.ReadOnlyStateFlow;
import stateflow.StateFlowHolder;
import stateflow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewModel extends ViewModel {
    public final ReadOnlyStateFlow uiState;

    public PaymentViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        PaymentScreenArgs titleArgs = (PaymentScreenArgs) NavArgsGettersKt.createNavArgs(PaymentScreenArgs.class, savedStateHandle);
        PaymentScreenArgs urlArgs = (PaymentScreenArgs) NavArgsGettersKt.createNavArgs(PaymentScreenArgs.class, savedStateHandle);
        String title = titleArgs.title;
        String paymentUrl = urlArgs.paymentUrl;
        // The mutable holder is reachable only through the read-only wrapper assigned to uiState.
        StateFlowHolder state = StateFlows.mutableStateFlow(new PaymentUiState(title, paymentUrl));
        this.uiState = new ReadOnlyStateFlow(state);
        StateFlows.mutableSharedFlow(0, 0, null, 7);
    }
}
