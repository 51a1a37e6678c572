/*
 * Shared no-argument function object that does nothing and returns B_2.a. EmptyPaymentMethod uses
 * it as the click action when bit 1 of defaults is set.
 */
package com.daldatec.profile.ui.profile.paymentMethods;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class EmptyPaymentMethodKt$EmptyPaymentMethod$1 extends k_2 implements a_2 {
    public static final EmptyPaymentMethodKt$EmptyPaymentMethod$1 INSTANCE = new EmptyPaymentMethodKt$EmptyPaymentMethod$1(0);

    public EmptyPaymentMethodKt$EmptyPaymentMethod$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
