/*
 * Holds the arguments of one StepCounter call so that invoke can run StepCounter again with the
 * same modifier, selected index, count and defaults mask. StepCounter stores an instance in the d
 * field of the object returned by its composer's t().
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class StepCounterKt$StepCounter$2 extends k_2 implements e_2 {
    public final q_2 $modifier;
    public final int $selected;
    public final int $count;
    public final int $$changed;
    public final int $$default;

    public StepCounterKt$StepCounter$2(q_2 modifier, int selected, int count, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$selected = selected;
        this.$count = count;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // Bit 0 is ORed into the saved changed flags before t_2.q, while defaults passes through
        // unchanged, so defaulted arguments are filled in again.
        int updatedChanged = t_2.q(this.$$changed | 1);
        StepCounterKt.StepCounter(this.$modifier, this.$selected, this.$count, (o_2) composer, updatedChanged, this.$$default);
        return B_2.a;
    }
}
