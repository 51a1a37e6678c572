/*
 * Result callback for the add-payment-method screen. On the first PaymentResult it raises
 * resultDelivered, stores the result under "PAYMENT_RESULT" in the previous back stack entry's
 * SavedStateHandle, and navigates back. Later calls do nothing while the flag stays true.
 */
package com.daldatec.payments.ui.payments.add;

import androidx.lifecycle.SavedStateHandle;

import com.daldatec.payments.domain.model.PaymentResult;
import com.daldatec.payments.navigation.PaymentsNavigator;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import jvm.Lambda;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.MutableState;

final class AddPaymentMethodScreenKt$AddPaymentMethodScreen$4 extends Lambda implements Function1 {
    public final NavController navController;
    public final PaymentsNavigator navigator;
    public final MutableState resultDelivered;

    public AddPaymentMethodScreenKt$AddPaymentMethodScreen$4(NavController navController, PaymentsNavigator navigator, MutableState resultDelivered) {
        super(1);
        this.navController = navController;
        this.navigator = navigator;
        this.resultDelivered = resultDelivered;
    }

    @Override
    public final Object invoke(Object o) {
        PaymentResult result = (PaymentResult) o;
        Intrinsics.checkNotNullParameter(result, "result");
        MutableState resultDelivered = this.resultDelivered;
        // The flag is raised before storing and navigating. A second result arriving afterwards is
        // therefore dropped, so it neither overwrites the stored value nor navigates back a second
        // time.
        if (!(Boolean) resultDelivered.getValue()) {
            resultDelivered.setValue(Boolean.TRUE);
            // Hand the result back to the screen below before leaving.
            NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
            // If there is no previous entry, or it has no handle, the result is not stored but the
            // screen still navigates back.
            if (previousEntry != null) {
                SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                if (savedStateHandle != null) {
                    savedStateHandle.set("PAYMENT_RESULT", result);
                }
            }
            navigator.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
