/*
 * Shared two-argument function object that draws ProfilePaymentMethodsContent with a state filled
 * from Mocks.paymentMethods(). As in the other render lambdas, it only calls P when changed masked
 * with 11 equals 2 and A returns true.
 */
package com.daldatec.profile.ui.profile.paymentMethods;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.payments.domain.model.Mocks;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfilePaymentMethodsScreenKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ProfilePaymentMethodsScreenKt$1 INSTANCE = new ComposableSingletons$ProfilePaymentMethodsScreenKt$1(2);

    public ComposableSingletons$ProfilePaymentMethodsScreenKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        if ((((Number) changed).intValue() & 11) != 2 || !((s_2) composerBase).A()) {
            // Mask 3 leaves bit 4 clear, so the two-argument state constructor keeps the mock
            // list; isLoading is false and error is null.
            ProfilePaymentMethodsScreenKt.ProfilePaymentMethodsContent(new ProfilePaymentMethodsUiState(Mocks.paymentMethods(), 3), null, null, composerBase, 8, 6);
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
