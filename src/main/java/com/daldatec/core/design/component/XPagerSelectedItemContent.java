/*
 * Restart lambda for XPagerSelectedItem that repeats the call with the stored color and
 * t_2.q(changed | 1), ignoring the flag value it receives. Its constructor takes changed before
 * color, matching the call in XPagerSelectedItem.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class XPagerSelectedItemContent extends k_2 implements e_2 {
    public final long color;
    public final int changed;

    public XPagerSelectedItemContent(int changed, long color) {
        super(2);
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        XPagerIndicatorKt.XPagerSelectedItem(this.color, composer, updatedChanged);
        return B_2.a;
    }
}
