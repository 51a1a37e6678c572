/*
 * Restart lambda for XShimmerBox that repeats the call with the stored modifier and t_2.q(changed
 * | 1), ignoring the flag value it receives. XShimmerBox stores the changed value it was given.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class XShimmerBoxContent extends k_2 implements e_2 {
    public final q_2 modifier;
    public final int changed;

    public XShimmerBoxContent(q_2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        XShimmerBoxKt.XShimmerBox(this.modifier, composer, t_2.q(this.changed | 1));
        return B_2.a;
    }
}
