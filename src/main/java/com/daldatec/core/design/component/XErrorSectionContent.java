/*
 * Holds the arguments of one XErrorSection call and, when invoked, calls XErrorSection again with
 * them, with bit 0 of changed forced on before t_2.q. XErrorSection assigns a new one to scope.d
 * at the end of every run.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class XErrorSectionContent extends k_2 implements e_2 {
    public final a_2 $onClick;
    public final int $changed;
    public final int $changedFlags;
    public final q_2 $modifier;
    public final XErrorSectionTheme $theme;

    public XErrorSectionContent(q_2 modifier, XErrorSectionTheme theme, a_2 onClick, int changed, int changedFlags) {
        super(2);
        this.$modifier = modifier;
        this.$theme = theme;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Number) changedObject).intValue();
        // $changedFlags goes in as the defaults argument, so defaulted parameters are resolved
        // again on the repeat.
        XErrorSectionKt.XErrorSection(this.$modifier, this.$theme, this.$onClick, composer, t_2.q(this.$changed | 1), this.$changedFlags);
        return B_2.a;
    }
}
