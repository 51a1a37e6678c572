/*
 * Shared content block that, unless the skip condition holds, draws an image loaded by r_2.h1 from
 * a fixed resource id. The image gets a modifier built from n_2.b and 24 and is tinted with
 * ColorKt.logoTint.
 */
package com.daldatec.ui.common.topbar;

import I0.n_2;
import I0.q_2;

import M6.B_2;

import Z6.e_2;

import a1.r_2;

import a7.k_2;

import com.daldatec.core.design.theme.ColorKt;

import s0.q1_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$TopBarManagerKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$TopBarManagerKt$1 INSTANCE = new ComposableSingletons$TopBarManagerKt$1(2);

    public ComposableSingletons$TopBarManagerKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        o_2 composer = (o_2) rawComposer;
        if ((((Number) changed).intValue() & 11) != 2 || !((s_2) composer).A()) {
            q_2 modifier = androidx.compose.foundation.layout.e_2.k(n_2.b, 24);
            long tint = ColorKt.logoTint;
            q1_2.a(r_2.h1(2131165344, composer, 0), null, modifier, tint, composer, 440, 0);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
