/*
 * A shared one-argument callback that EventCategoryTabRow receives from
 * ComposableSingletons$EventCategoryTabRowKt$2. The Object overload casts its argument to String,
 * which throws ClassCastException for any other type, then calls invoke and returns B_2.a. invoke
 * only passes the string to D_2.q.
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

final class ComposableSingletons$EventCategoryTabRowKt$lambda_2$1$1 extends k_2 implements c_2 {
    public static final ComposableSingletons$EventCategoryTabRowKt$lambda_2$1$1 INSTANCE = new ComposableSingletons$EventCategoryTabRowKt$lambda_2$1$1(1);

    public ComposableSingletons$EventCategoryTabRowKt$lambda_2$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return B_2.a;
    }

    public final void invoke(String str) {
        D_2.q(str, "it");
    }
}
