/*
 * The restart lambda stored by RowItem at the end of each pass. Invoking it calls RowItem again
 * with the captured modifier, icon, text, onClick, changed value and defaults mask, using the
 * composer it receives.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class RowItemKt$RowItem$4 extends k_2 implements e_2 {
    public final q_2 $modifier;
    public final a_2 $onClick;
    public final Integer $icon;
    public final String $text;
    public final int $changed;
    public final int $changed1;

    public RowItemKt$RowItem$4(q_2 modifier, Integer icon, String text, a_2 onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$icon = icon;
        this.$text = text;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Bit 0 is ORed into the saved changed value and passed through t_2.q. The defaults mask
        // is passed unchanged, so arguments left out are replaced again on the rerun.
        RowItemKt.RowItem(this.$modifier, this.$icon, this.$text, this.$onClick, (o_2) composer, t_2.q(this.$changed | 1), this.$changed1);
        return B_2.a;
    }
}
