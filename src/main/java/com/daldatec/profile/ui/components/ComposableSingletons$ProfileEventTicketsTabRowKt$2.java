/*
 * Two-argument block that draws the event tickets tab row with first argument 0 and a tab callback
 * that ignores the index, unless the skip test passes.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileEventTicketsTabRowKt$2 extends k_2 implements e_2 {
    public static final ComposableSingletons$ProfileEventTicketsTabRowKt$2 INSTANCE = new ComposableSingletons$ProfileEventTicketsTabRowKt$2(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        s_2 composerImpl;
        // Same skip test as the other blocks: the changed value masked with 0xb equals 2 and A()
        // returns true.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The composer is cast to app.frame.ComposerBase; 54 and 0 are passed through
            // unchanged.
            ProfileEventTicketsTabRowKt.ProfileEventTicketsTabRow(0,
                    ComposableSingletons$ProfileEventTicketsTabRowKt$lambda_2$1$1.INSTANCE, (app.frame.ComposerBase) composer, 54, 0);
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfileEventTicketsTabRowKt$2(int arity) {
        super(arity);
    }
}
