/*
 * Saves the color and flags of one StepCounterSelectedItem call so that invoke can draw that item
 * again. The constructor takes the flags before the color, the reverse of the call it replays.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class StepCounterKt$StepCounterSelectedItem$1 extends k_2 implements e_2 {
    public final long $color;
    public final int $$changed;

    public StepCounterKt$StepCounterSelectedItem$1(int changed, long color) {
        super(2);
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        StepCounterKt.StepCounterSelectedItem(this.$color, (o_2) composer, updatedChanged);
        return B_2.a;
    }
}
