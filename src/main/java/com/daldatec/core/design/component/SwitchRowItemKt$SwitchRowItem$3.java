/*
 * Replays one SwitchRowItem call. The constructor saves the modifier, text, state holder, toggle
 * callback and both flag masks. invoke calls SwitchRowItem again with them, ORing bit 0 into the
 * saved changed flags before passing them through t_2.q.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.t_2;

final class SwitchRowItemKt$SwitchRowItem$3 extends k_2 implements e_2 {
    public final q_2 $modifier;
    public final String $text;
    public final n0_2 $switchValue;
    public final a_2 $onToggle;
    public final int $$changed;
    public final int $$default;

    public SwitchRowItemKt$SwitchRowItem$3(int changed, int defaults, n0_2 switchValue, q_2 modifier, String text, a_2 onToggle) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$switchValue = switchValue;
        this.$onToggle = onToggle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        // SwitchRowItem takes the flags and composer first and the modifier after the state
        // holder, so the argument order here differs from both the field order and the constructor
        // order.
        SwitchRowItemKt.SwitchRowItem(updatedChanged, this.$$default, (o_2) composer, this.$switchValue, this.$modifier, this.$text, this.$onToggle);
        return B_2.a;
    }
}
