/*
 * Top bar navigation-click action for the add-payment-method screen. Like the back handler, it
 * only calls navigator.navigateBack(), so the icon and system back behave the same way.
 */
package com.daldatec.payments.ui.payments.add;

import com.daldatec.payments.navigation.PaymentsNavigator;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

final class AddPaymentMethodScreenKt$AddPaymentMethodScreen$3 extends Lambda implements Z6.a_2 {
    public final PaymentsNavigator navigator;

    public AddPaymentMethodScreenKt$AddPaymentMethodScreen$3(PaymentsNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
