/*
 * Two-argument block that draws the profile payment method list from mock payment methods, with
 * one method's id passed through n4.a_2.V together with u1_2.a.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.payments.domain.model.Mocks;
import com.daldatec.payments.domain.model.PaymentMethod;

import n4.a_2;

import app.frame.o_2;
import app.frame.s_2;
import app.frame.u1_2;

final class ComposableSingletons$ProfilePaymentMethodListKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ProfilePaymentMethodListKt$1 INSTANCE = new ComposableSingletons$ProfilePaymentMethodListKt$1(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        s_2 composerImpl;
        // Skips drawing when the changed value masked with 0xb equals 2 and A() returns true.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // Mocks.getPaymentsMethods() is called twice: once for the list and once to pick the
            // element N6.s_2.m1 returns for its getId. The remaining nulls, 64 and 25 are passed
            // unchanged.
            ProfilePaymentMethodListKt.ProfilePaymentMethodList(null, Mocks.getPaymentsMethods(),
                    a_2.V(((PaymentMethod) N6.s_2.m1(Mocks.getPaymentsMethods())).getId(), u1_2.a), null,
                    null, composer, 64, 25);
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfilePaymentMethodListKt$1(int arity) {
        super(arity);
    }
}
