/*
 * Two-argument block that never draws anything; it returns B_2.a after at most calling P() on the
 * composer.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileEventTicketsTabRowKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ProfileEventTicketsTabRowKt$1 INSTANCE = new ComposableSingletons$ProfileEventTicketsTabRowKt$1(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // There is no else branch: P() runs only when the 0xb mask test gives 2 and A() returns
        // true, and in every other case the block does nothing.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfileEventTicketsTabRowKt$1(int arity) {
        super(arity);
    }
}
