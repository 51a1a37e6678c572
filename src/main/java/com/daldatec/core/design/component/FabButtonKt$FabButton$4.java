/*
 * Holds the values FabButton ended up with, plus its original $changed, $changed1 and $default
 * words, so the restart block can call FabButton again. Because $default is passed back unchanged,
 * every parameter that was defaulted is defaulted again on the replayed call.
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

// Restarts FabButton with the same arguments on recomposition
final class FabButtonKt$FabButton$4 extends k_2 implements e_2 {
    public final q_2 modifier;
    public final String label;
    public final Integer icon;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final Y_2 contentPadding;
    public final L_2 textStyle;
    public final boolean enabled;
    public final a_2 onClick;
    public final int changed;
    public final int changed1;
    /**
     * This is the raw $default word, with one bit per parameter: 1 for modifier up to 4096 for
     * onClick.
     */
    public final int defaults;

    public FabButtonKt$FabButton$4(q_2 modifier, String label, Integer icon, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, long pressedContainerColor,
            long pressedContentColor, Y_2 contentPadding, L_2 textStyle, boolean enabled, a_2 onClick, int changed,
            int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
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
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on changed before t_2.q, while changed1 goes through as is. FabButton's
        // skip test needs bit 0 of dirty clear, and dirty starts from this value.
        int updatedChanged = t_2.q(changed | 1);
        int updatedChanged1 = t_2.q(changed1);
        // The incoming changedArg is discarded; only the stored words feed this call.
        FabButtonKt.FabButton(modifier, label, icon, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, pressedContainerColor, pressedContentColor, contentPadding, textStyle, enabled,
                onClick, composer, updatedChanged, updatedChanged1, defaults);
        return B_2.a;
    }
}
