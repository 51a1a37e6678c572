/*
 * Restart lambda for XSegmentedButton. It stores one call's modifier, options, selected index,
 * callback, changed flags and defaultMask, and when invoked it repeats that call with
 * t_2.q(changed | 1), ignoring the flag value passed in. After a defaulted call the stored
 * callback is already NoOpIndexCallback.instance, and bit 8 in the stored mask substitutes the
 * same instance again.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.c_2;
import Z6.e_2;

import a7.k_2;

import java.util.List;

import app.frame.o_2;
import app.frame.t_2;

final class XSegmentedButtonContent extends k_2 implements e_2 {
    public final q_2 modifier;
    public final List options;
    public final int selectedIndex;
    public final c_2 onSelectedChange;
    public final int changed;
    public final int defaultMask;

    public XSegmentedButtonContent(q_2 modifier, List options, int selectedIndex, c_2 onSelectedChange, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelectedChange = onSelectedChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        int selectedIndex = this.selectedIndex;
        c_2 onSelectedChange = this.onSelectedChange;
        XSegmentedButtonKt.XSegmentedButton(this.modifier, this.options, selectedIndex, onSelectedChange, composer, updatedChanged, this.defaultMask);
        return B_2.a;
    }
}
