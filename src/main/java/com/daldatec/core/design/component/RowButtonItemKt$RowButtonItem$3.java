/*
 * The restart lambda that RowButtonItem puts in its restart scope. Invoking it runs RowButtonItem
 * again with the captured modifier, icon, text, onClick, changed value and defaults mask, and the
 * composer it is handed.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class RowButtonItemKt$RowButtonItem$3 extends k_2 implements e_2 {
    public final q_2 $modifier;
    public final a_2 $onClick;
    public final Integer $icon;
    public final String $text;
    public final int $changed;
    public final int $changed1;

    public RowButtonItemKt$RowButtonItem$3(q_2 modifier, Integer icon, String text, a_2 onClick, int changed, int defaults) {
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
        // Bit 0 is ORed into the saved changed value and the result goes through t_2.q. The
        // defaults mask is passed unchanged, so any arguments marked as left out are replaced
        // again on the rerun.
        RowButtonItemKt.RowButtonItem(this.$modifier, this.$icon, this.$text, this.$onClick, (o_2) composer, t_2.q(this.$changed | 1), this.$changed1);
        return B_2.a;
    }
}
