/*
 * Captures every argument of one SecondaryAltButton call so that the call can be replayed later.
 * SecondaryAltButton stores an instance in its restart scope's d field, and invoke calls
 * SecondaryAltButton again with the stored values and the composer it is given. On the
 * non-skipping path, the stored modifier, painter, onClick, colors and enabled flag are the values
 * after defaults were applied. The defaults mask is still passed along unchanged.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import T0.c_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class SecondaryAltButtonKt$SecondaryAltButton$4 extends k_2 implements e_2 {
    /**
     * These three fields hold the caller's original change masks and defaults mask, unmodified.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final long $containerColor;
    public final long $contentColor;
    public final long $disabledContainerColor;
    public final long $disabledContentColor;
    public final long $pressedContainerColor;
    public final long $pressedContentColor;
    public final boolean $enabled;
    public final c_2 $painter;
    public final q_2 $modifier;
    public final a_2 $onClick;
    public final String $label;

    public SecondaryAltButtonKt$SecondaryAltButton$4(q_2 modifier, c_2 painter, String label, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long pressedContainerColor, long pressedContentColor, boolean enabled, a_2 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$painter = painter;
        this.$label = label;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$disabledContainerColor = disabledContainerColor;
        this.$disabledContentColor = disabledContentColor;
        this.$pressedContainerColor = pressedContainerColor;
        this.$pressedContentColor = pressedContentColor;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object c, Object integerObject) {
        o_2 composer = (o_2) c;
        ((Number) integerObject).intValue();
        // changed is OR'd with 1 before going through t_2.q, while changed1 passes through t_2.q
        // as is and defaults is passed directly.
        SecondaryAltButtonKt.SecondaryAltButton(this.$modifier, this.$painter, this.$label, this.$containerColor, this.$contentColor, this.$disabledContainerColor, this.$disabledContentColor, this.$pressedContainerColor, this.$pressedContentColor, this.$enabled, this.$onClick, composer, t_2.q(this.$$changed | 1), t_2.q(this.$$changed1), this.$$default);
        return B_2.a;
    }
}
