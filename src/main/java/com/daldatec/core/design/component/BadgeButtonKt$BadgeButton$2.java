/*
 * Restart callback for BadgeButton. It keeps one call's arguments and flags, and when invoked with
 * a composer it calls BadgeButton again with them. BadgeButton builds one at the end of each run
 * and stores it on the restart group in `d`.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import n1.L_2;

import app.frame.o_2;
import app.frame.t_2;

final class BadgeButtonKt$BadgeButton$2 extends k_2 implements e_2 {

    public final q_2 $modifier;
    public final String $label;
    public final Integer $icon;
    public final long $containerColor;
    public final long $contentColor;
    public final L_2 $textStyle;
    public final int $changed;
    public final int $defaultFlags;

    @Override // Z6.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is ORed into the saved flags before t_2.q. The saved $defaultFlags go back
        // unchanged, so an argument that was defaulted in the first call is resolved to its
        // default again.
        int changed = t_2.q(this.$changed | 1);
        BadgeButtonKt.BadgeButton(this.$modifier, this.$label, this.$icon, this.$containerColor, this.$contentColor,
                this.$textStyle, composer, changed, this.$defaultFlags);
        return B_2.a;
    }

    /**
     * The values kept here are the ones BadgeButton already resolved (modifier2, icon2, textStyle2
     * and the final colours), not necessarily what the caller passed.
     */
    public BadgeButtonKt$BadgeButton$2(q_2 modifier, String label, Integer icon, long containerColor,
            long contentColor, L_2 textStyle, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$icon = icon;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$textStyle = textStyle;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }
}
