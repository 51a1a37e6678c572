/*
 * Wraps onClick the same way for the radio call; PaymentMethodOption reuses a stored instance
 * until its onClick bits call for a new one.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class PaymentMethodOptionKt$PaymentMethodOption$3$1$3$1 extends k_2 implements a_2 {
    public final a_2 action;

    public PaymentMethodOptionKt$PaymentMethodOption$3$1$3$1(a_2 action) {
        super(0);
        this.action = action;
    }

    @Override // Z6.a_2
    public final Object invoke() {
        this.action.invoke();
        return B_2.a;
    }
}
