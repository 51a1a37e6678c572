/*
 * Holds one shared two-argument block, INSTANCE, that draws nothing and returns B_2.a; the terms
 * dialog receives it, wrapped, as the second argument to a_2.a.
 */
package com.daldatec.ui.common.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$TermsAlertDialogKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$TermsAlertDialogKt$1 INSTANCE = new ComposableSingletons$TermsAlertDialogKt$1(2);

    public ComposableSingletons$TermsAlertDialogKt$1(int arity) {
        super(arity);
    }

    // Empty content: it only skips its group when nothing changed.
    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        o_2 composer = (o_2) rawComposer;
        // Masking with 11 keeps bits 0, 1 and 3, so changed 2 or 6 gives 2 and enters this branch,
        // while 3 gives 3 and goes straight to the return.
        if ((((Number) changed).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return B_2.a;
    }
}
