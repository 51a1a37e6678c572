/*
 * Captures every argument of one PaymentMethodOption call so that the call can be run again.
 * PaymentMethodOption puts an instance in the restart scope's d field. invoke discards the value
 * of its second argument and re-enters PaymentMethodOption with the composer it receives, the
 * saved values and the saved default mask.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class PaymentMethodOptionKt$PaymentMethodOption$4 extends k_2 implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final int $iconRes;
    public final a_2 $onClick;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;

    public PaymentMethodOptionKt$PaymentMethodOption$4(int iconRes, String title, String subtitle, boolean selected, a_2 onClick, int changed, int defaults) {
        super(2);
        this.$iconRes = iconRes;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Z6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the saved change flags is forced on before t_2.q, so the rerun gets, for
        // example, 1 where the first call got 0.
        int updatedChanged = t_2.q(this.$$changed | 1);
        PaymentMethodOptionKt.PaymentMethodOption(this.$iconRes, this.$title, this.$subtitle, this.$selected, this.$onClick, composer, updatedChanged, this.$$default);
        return B_2.a;
    }
}
