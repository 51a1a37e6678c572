/*
 * Holds one shared argument-free callback in INSTANCE; its invoke does nothing and returns B_2.a,
 * and PaymentMethodOption substitutes it when onClick is defaulted.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class PaymentMethodOptionKt$PaymentMethodOption$1 extends k_2 implements a_2 {
    public static final PaymentMethodOptionKt$PaymentMethodOption$1 INSTANCE = new PaymentMethodOptionKt$PaymentMethodOption$1(0);

    public PaymentMethodOptionKt$PaymentMethodOption$1(int arity) {
        super(arity);
    }

    @Override // Z6.a_2
    public final Object invoke() {
        return B_2.a;
    }
}
