/*
 * Restart callback for BannerMessageCard. It keeps one call's arguments and flags, and when
 * invoked with a composer it calls BannerMessageCard again with them. The card creates a new one
 * at the end of every run and stores it in the restart group's `d` field.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class BannerMessageCardKt$BannerMessageCard$3 extends k_2 implements e_2 {

    public final q_2 $modifier;
    public final String $title;
    public final String $subtitle;
    public final boolean $enabled;
    public final long $containerColor;
    public final long $contentColor;
    public final a_2 $onClick;
    public final int $changed;
    public final int $defaultFlags;

    @Override // Z6.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is ORed into the saved change flags before t_2.q. $defaultFlags is passed back as
        // is, so the same optional arguments are defaulted again on the replay.
        int changed = t_2.q(this.$changed | 1);
        BannerMessageCardKt.BannerMessageCard(this.$modifier, this.$title, this.$subtitle, this.$enabled,
                this.$containerColor, this.$contentColor, this.$onClick, composer, changed, this.$defaultFlags);
        return B_2.a;
    }

    /**
     * The values kept here are the card's resolved ones: modifier2, subtitle2, the final clickable
     * flag, the colours and onClick2 (which may be the no-op INSTANCE).
     */
    public BannerMessageCardKt$BannerMessageCard$3(q_2 modifier, String title, String subtitle, boolean enabled,
            long containerColor, long contentColor, a_2 onClick, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }
}
