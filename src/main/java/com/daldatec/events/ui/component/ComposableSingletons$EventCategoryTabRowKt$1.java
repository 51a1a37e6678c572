/*
 * A two-argument lambda stored as tabRowPreviewLambda. The Object overload casts its arguments,
 * calls invoke and returns B_2.a. invoke emits nothing when it has to run, and calls P() on the
 * composer when it can skip.
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EventCategoryTabRowKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$EventCategoryTabRowKt$1 INSTANCE = new ComposableSingletons$EventCategoryTabRowKt$1(2);

    public ComposableSingletons$EventCategoryTabRowKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return B_2.a;
    }

    public final void invoke(o_2 composerBase, int i) {
        if ((i & 11) != 2 || !((s_2) composerBase).A()) {
            // No content.
        } else {
            ((s_2) composerBase).P();
        }
    }
}
