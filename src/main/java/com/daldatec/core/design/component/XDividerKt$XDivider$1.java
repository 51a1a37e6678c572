/*
 * Repeats an XDivider call with the captured modifier, color and flags. XDivider stores a new
 * instance in compose.t().d after each call. Bit 1 is OR-ed into $changed, which then passes
 * through t_2.q, while $changedForce goes back unchanged as XDivider's defaults argument, so the
 * same parameters fall back to defaults again.
 */
package com.daldatec.core.design.component;

import I0.Modifier;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import app.frame.Composer;
import app.frame.t_2;

final class XDividerKt$XDivider$1 extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final long $color;
    public final int $changed;
    public final int $changedForce;

    public XDividerKt$XDivider$1(Modifier modifier, long color, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$changed = i;
        this.$changedForce = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int q1 = t_2.q(this.$changed | 1);
        XDividerKt.XDivider(this.$modifier, this.$color, composer, q1, this.$changedForce);
        return Unit.a;
    }
}
