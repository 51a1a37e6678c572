/*
 * Holds every argument of one SecondaryButton call and repeats that call when invoked with a
 * composer; the second argument is read and ignored. It captures the resolved modifier, painter,
 * text style and click handler. defaultFlags travels unchanged, so parameters that were defaulted
 * are resolved to their defaults again on every rerun.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import T0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.L_2;

import app.frame.o_2;
import app.frame.t_2;

final class SecondaryButtonKt$SecondaryButton$4 extends Lambda implements Function2 {
    public final q_2 modifier;
    public final c_2 painter;
    public final String label;
    public final L_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * The caller's original masks, not the dirty masks that SecondaryButton computes from them.
     */
    public final int changed;
    public final int changed1;
    /**
     * One bit per parameter in SecondaryButton's order, from 1 for modifier up to 2048 for
     * onClick.
     */
    public final int defaultFlags;

    public SecondaryButtonKt$SecondaryButton$4(q_2 modifier, c_2 painter, String label, L_2 textStyle, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long pressedContainerColor, long pressedContentColor, boolean enabled, Function0 onClick, int changed, int changed1, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.label = label;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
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
        // Only changed gets bit 0 set before t_2.q; changed1 passes through t_2.q as stored.
        int updatedChanged = t_2.q(this.changed | 1);
        int updatedChanged1 = t_2.q(this.changed1);
        SecondaryButtonKt.SecondaryButton(this.modifier, this.painter, this.label, this.textStyle, this.containerColor, this.contentColor, this.disabledContainerColor, this.disabledContentColor, this.pressedContainerColor, this.pressedContentColor, this.enabled, this.onClick, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
