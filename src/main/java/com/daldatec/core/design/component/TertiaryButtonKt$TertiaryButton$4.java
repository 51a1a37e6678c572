/*
 * Holds one TertiaryButton call so that it can be run again: invoke calls
 * TertiaryButtonKt.TertiaryButton with the stored arguments, the composer passed in and recomputed
 * flag words. TertiaryButton creates it at its end and stores it in the scope's d field. The
 * stored values are the ones already resolved in that call, but defaultFlags is kept as given, so
 * each default branch assigns its default again on every rerun.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import b0.Y_2;

import n1.L_2;

import app.frame.o_2;
import app.frame.t_2;

final class TertiaryButtonKt$TertiaryButton$4 extends k_2 implements e_2 {
    public final q_2 modifier;
    public final String label;
    public final Integer iconRes;
    public final long restingContainerColor;
    public final long restingContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final Y_2 contentPadding;
    public final L_2 textStyle;
    public final boolean enabled;
    public final a_2 onClick;
    /**
     * changed and changed1 are the caller's original flag words, not the dirty words
     * TertiaryButton computed from them.
     */
    public final int changed;
    public final int changed1;
    /**
     * One bit per parameter in declaration order, from modifier (1) to onClick (0x1000).
     */
    public final int defaultFlags;

    public TertiaryButtonKt$TertiaryButton$4(q_2 modifier, String label, Integer iconRes, long restingContainerColor,
            long restingContentColor, long disabledContainerColor, long disabledContentColor,
            long pressedContainerColor, long pressedContentColor, Y_2 contentPadding, L_2 textStyle, boolean enabled,
            a_2 onClick, int changed, int changed1, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.iconRes = iconRes;
        this.restingContainerColor = restingContainerColor;
        this.restingContentColor = restingContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its lowest bit set before t_2.q; changed1 goes through t_2.q as it was
        // stored.
        int updatedChanged = t_2.q(changed | 1);
        int updatedChanged1 = t_2.q(changed1);
        boolean enabled = this.enabled;
        a_2 onClick = this.onClick;
        TertiaryButtonKt.TertiaryButton(modifier, label, iconRes, restingContainerColor, restingContentColor,
                disabledContainerColor, disabledContentColor, pressedContainerColor, pressedContentColor,
                contentPadding, textStyle, enabled, onClick, composer, updatedChanged, updatedChanged1, defaultFlags);
        return B_2.a;
    }
}
