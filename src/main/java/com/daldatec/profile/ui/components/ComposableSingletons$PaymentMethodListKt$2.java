/*
 * Two-argument block that draws the extra payment methods option with sample text and a no-op
 * callback, unless the skip test passes.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$PaymentMethodListKt$2 extends k_2 implements e_2 {
    public static final ComposableSingletons$PaymentMethodListKt$2 INSTANCE = new ComposableSingletons$PaymentMethodListKt$2(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        s_2 composerImpl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The composer is cast to app.frame.ComposerBase here, so a composer of another type
            // makes this branch throw ClassCastException; 54 and 0 are passed unchanged.
            ExtraPaymentMethodsOptionKt.ExtraPaymentMethodsOption("Some text here",
                    ComposableSingletons$PaymentMethodListKt$lambda_2$1$1.INSTANCE, (app.frame.ComposerBase) composer, 54, 0);
        }
        return B_2.a;
    }

    public ComposableSingletons$PaymentMethodListKt$2(int arity) {
        super(arity);
    }
}
