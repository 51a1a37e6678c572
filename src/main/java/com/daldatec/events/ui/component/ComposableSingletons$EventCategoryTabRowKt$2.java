/*
 * Renders EventCategoryTabRow and is stored as tabRowLambda. It passes u_2.a, the index 0 and the
 * do-nothing String callback ComposableSingletons$EventCategoryTabRowKt$lambda_2$1$1, followed by
 * the composer and the flags 438 and 0. When the composer can skip, it only calls P().
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import N6.u_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EventCategoryTabRowKt$2 extends k_2 implements e_2 {
    public static final ComposableSingletons$EventCategoryTabRowKt$2 INSTANCE = new ComposableSingletons$EventCategoryTabRowKt$2(2);

    public ComposableSingletons$EventCategoryTabRowKt$2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return B_2.a;
    }

    public final void invoke(o_2 composerBase, int i) {
        if ((i & 11) != 2 || !((s_2) composerBase).A()) {
            EventCategoryTabRowKt.EventCategoryTabRow(u_2.a, 0, ComposableSingletons$EventCategoryTabRowKt$lambda_2$1$1.INSTANCE, composerBase, 438, 0);
        } else {
            ((s_2) composerBase).P();
        }
    }
}
