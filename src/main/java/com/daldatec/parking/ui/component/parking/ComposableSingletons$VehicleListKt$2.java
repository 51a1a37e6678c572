/*
 * A shared two-argument function object that draws the same icon as VehicleListKt$1, with the same
 * resource, modifier size, tint and trailing values 440 and 0.
 */
package com.daldatec.parking.ui.component.parking;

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

final class ComposableSingletons$VehicleListKt$2 extends k_2 implements e_2 {
    public static final ComposableSingletons$VehicleListKt$2 instance = new ComposableSingletons$VehicleListKt$2(2);

    public ComposableSingletons$VehicleListKt$2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        if ((((Number) i).intValue() & 11) == 2 && ((s_2) ((o_2) obj)).A()) {
            ((s_2) ((o_2) obj)).P();
            return B_2.a;
        }
        // A 24-sized modifier is built from n_2.b on each call that gets past the guard.
        q_2 modifier = androidx.compose.foundation.layout.e_2.k(n_2.b, 24);
        // r_2.h1 receives the first argument and 0, and its result becomes the first argument to
        // q1_2.a.
        q1_2.a(r_2.h1(2131165297, (o_2) obj, 0), null, modifier, ColorKt.IconTint, (o_2) obj, 440, 0);
        return B_2.a;
    }
}
