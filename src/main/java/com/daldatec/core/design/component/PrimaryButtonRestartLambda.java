/*
 * Captures every argument of one PrimaryButton call together with its change and default masks, so
 * that call can be repeated. invoke sets bit 0 in $changedFlags before passing it through t_2.q
 * and passes $changedFlags1 through t_2.q without that bit. It hands $defaults over unchanged, so
 * PrimaryButton resolves defaulted arguments afresh instead of relying on the stored values.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import P0.u_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import b0.Y_2;

import n1.L_2;

import app.frame.o_2;
import app.frame.t_2;

final class PrimaryButtonRestartLambda extends k_2 implements e_2 {
    public final q_2 $modifier;
    public final String $label;
    public final Integer $icon;
    public final long $containerColor;
    public final long $contentColor;
    public final long $disabledContainerColor;
    public final long $disabledContentColor;
    public final long $pressedContainerColor;
    public final long $pressedContentColor;
    public final u_2 $borderColor;
    public final Y_2 $contentPadding;
    public final L_2 $textStyle;
    public final boolean $enabled;
    public final a_2 $onClick;
    /**
     * These are the caller's original masks, not the dirty values PrimaryButton built from them.
     */
    public final int $changedFlags;
    public final int $changedFlags1;
    public final int $defaults;

    public PrimaryButtonRestartLambda(q_2 modifier, String str, Integer num, long j, long j2, long j3, long j4, long j5, long j6, u_2 borderColor, Y_2 paddingValues, L_2 textStyle, boolean z, a_2 function0, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$label = str;
        this.$icon = num;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$disabledContainerColor = j3;
        this.$disabledContentColor = j4;
        this.$pressedContainerColor = j5;
        this.$pressedContentColor = j6;
        this.$borderColor = borderColor;
        this.$contentPadding = paddingValues;
        this.$textStyle = textStyle;
        this.$enabled = z;
        this.$onClick = function0;
        this.$changedFlags = i;
        this.$changedFlags1 = i2;
        this.$defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = t_2.q(this.$changedFlags | 1);
        int updatedFlags1 = t_2.q(this.$changedFlags1);
        // $onClick is the resolved handler, which is OnClickNoOp.instance when onClick was
        // defaulted on a run that did not skip.
        PrimaryButtonKt.PrimaryButton(this.$modifier, this.$label, this.$icon, this.$containerColor, this.$contentColor, this.$disabledContainerColor, this.$disabledContentColor, this.$pressedContainerColor, this.$pressedContentColor, this.$borderColor, this.$contentPadding, this.$textStyle, this.$enabled, this.$onClick, composerBase, updatedFlags, updatedFlags1, this.$defaults);
        return B_2.a;
    }
}
