package com.daldatec.events.ui.events.enterticket.success;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.daldatec.events.ui.events.NavArgsGettersKt;

import kotlin.jvm.internal.Intrinsics;

import stateflow.MutableStateFlow;
import stateflow.ReadonlyStateFlow;
import stateflow.StateFlows;

public final class EventBuyTicketSuccessViewModel extends ViewModel {
    public final ReadonlyStateFlow uiState;

    public EventBuyTicketSuccessViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The event is read once from the screen's navigation arguments at construction. Only a
        // read-only view of this flow is exposed.
        MutableStateFlow state = StateFlows.mutableStateFlow(new EventBuyTicketSuccessUiState(((EventBuyTicketSuccessScreenArgs) NavArgsGettersKt.getNavArgs(EventBuyTicketSuccessScreenArgs.class, savedStateHandle)).event));
        this.uiState = new ReadonlyStateFlow(state);
    }
}
