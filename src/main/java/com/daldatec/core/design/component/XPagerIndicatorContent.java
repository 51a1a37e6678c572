/*
 * Restart lambda for XPagerIndicator. It holds every argument of one call and, when invoked,
 * repeats that call with the stored values and defaultMask, passing the stored changed flags
 * through t_2.q(changed | 1). The flag value it receives is read but not used. XPagerIndicator
 * stores a new instance on the scope from t() at the end of each run.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import b0.i_2;

import f0.L_2;

import app.frame.o_2;
import app.frame.t_2;

final class XPagerIndicatorContent extends k_2 implements e_2 {
    public final q_2 modifier;
    public final L_2 pagerState;
    public final long selectedColor;
    public final long unselectedColor;
    public final i_2 shape;
    public final int changed;
    public final int defaultMask;

    public XPagerIndicatorContent(q_2 modifier, L_2 pagerState, long selectedColor, long unselectedColor, i_2 shape, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.shape = shape;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        XPagerIndicatorKt.XPagerIndicator(this.modifier, this.pagerState, this.selectedColor, this.unselectedColor, this.shape, composer, updatedChanged, this.defaultMask);
        return B_2.a;
    }
}
