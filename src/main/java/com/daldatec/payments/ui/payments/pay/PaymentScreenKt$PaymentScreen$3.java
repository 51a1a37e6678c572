/*
 * Result callback for the payment web view. On the first result it marks the screen as submitting,
 * hands the result to the previous back stack entry under the key PAYMENT_RESULT, and then
 * navigates back.
 */
package com.daldatec.payments.ui.payments.pay;

import navhost.BackStackEntry;
import navhost.NavigationController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.SavedStateHandle;

import com.daldatec.payments.domain.model.PaymentResult;
import com.daldatec.payments.navigation.PaymentsNavigator;

import kotlin.jvm.internal.Intrinsics;

import composeruntime.MutableValue;

final class PaymentScreenKt$PaymentScreen$3 extends Lambda implements Function1 {
    public final NavigationController navController;
    public final PaymentsNavigator navigator;
    public final MutableValue isSubmitting;

    public PaymentScreenKt$PaymentScreen$3(NavigationController navController, PaymentsNavigator navigator, MutableValue isSubmitting) {
        super(1);
        this.navController = navController;
        this.navigator = navigator;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object o) {
        PaymentResult result = (PaymentResult) o;
        Intrinsics.checkNotNullParameter(result, "result");
        MutableValue isSubmitting = this.isSubmitting;
        // isSubmitting is remembered across recompositions, so a second result that arrives before
        // the screen leaves is ignored instead of navigating back twice.
        if (!(Boolean) isSubmitting.getValue()) {
            isSubmitting.setValue(Boolean.TRUE);
            BackStackEntry previousEntry = navController.getPreviousEntry();
            if (previousEntry != null) {
                SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                if (savedStateHandle != null) {
                    // Written before navigateBack so the previous screen finds it in its saved
                    // state. With no previous entry or handle the result is dropped, but
                    // navigation still happens.
                    savedStateHandle.set("PAYMENT_RESULT", result);
                }
            }
            navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
