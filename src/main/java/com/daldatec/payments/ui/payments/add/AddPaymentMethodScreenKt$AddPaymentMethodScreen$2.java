/*
 * Back-press action for the add-payment-method screen. Each call asks the PaymentsNavigator to
 * navigate back and returns Unit, without checking any screen state.
 */
package com.daldatec.payments.ui.payments.add;

import com.daldatec.payments.navigation.PaymentsNavigator;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

final class AddPaymentMethodScreenKt$AddPaymentMethodScreen$2 extends Lambda implements Function0 {
    public final PaymentsNavigator navigator;

    public AddPaymentMethodScreenKt$AddPaymentMethodScreen$2(PaymentsNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
