/*
 * Two-argument block that draws one profile payment method option from fixed sample values and a
 * no-op click callback, unless the skip test passes.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfilePaymentMethodOptionKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ProfilePaymentMethodOptionKt$1 INSTANCE = new ComposableSingletons$ProfilePaymentMethodOptionKt$1(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        s_2 composerImpl;
        // Skips when the changed value masked with 0xb equals 2 and A() returns true on the
        // composer.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The leading null, resource id 2131165325, two sample strings, true, the no-op
            // lambda_1$1$1 and the flags 224640 and 1 are passed as given; the composer is cast to
            // app.frame.ComposerBase.
            ProfilePaymentMethodOptionKt.ProfilePaymentMethodOption(null, 2131165325, "Some text here",
                    "Some other text here", true,
                    ComposableSingletons$ProfilePaymentMethodOptionKt$lambda_1$1$1.INSTANCE, (app.frame.ComposerBase) composer, 224640, 1);
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfilePaymentMethodOptionKt$1(int arity) {
        super(arity);
    }
}
