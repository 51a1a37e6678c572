/*
 * Shared two-argument function object, reached through INSTANCE, that draws EmptyPaymentMethod
 * with its default click action. When changed masked with 11 equals 2 and A returns true, it only
 * calls P. Otherwise it passes null, flags 0 and defaults 1, and bit 1 makes EmptyPaymentMethod
 * use its no-op action.
 */
package com.daldatec.profile.ui.profile.paymentMethods;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EmptyPaymentMethodKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$EmptyPaymentMethodKt$1 INSTANCE = new ComposableSingletons$EmptyPaymentMethodKt$1(2);

    public ComposableSingletons$EmptyPaymentMethodKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        if ((((Number) changed).intValue() & 11) != 2 || !((s_2) composerBase).A()) {
            EmptyPaymentMethodKt.EmptyPaymentMethod(null, composerBase, 0, 1);
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
