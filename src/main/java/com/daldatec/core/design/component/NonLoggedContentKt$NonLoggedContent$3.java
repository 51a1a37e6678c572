/*
 * Calls NonLoggedContent again with the log-in callback and masks captured at the end of its last
 * run. The incoming flag number is read but not used, and the stored changed mask gets bit 0
 * forced on through t_2.q before the call.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class NonLoggedContentKt$NonLoggedContent$3 extends k_2 implements e_2 {
    public final a_2 $onLoginClick;
    public final int $$changed;
    public final int $$default;

    public NonLoggedContentKt$NonLoggedContent$3(int changed, int defaults, a_2 onLoginClick) {
        super(2);
        this.$onLoginClick = onLoginClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        NonLoggedContentKt.NonLoggedContent(this.$onLoginClick, (o_2) composer, t_2.q(this.$$changed | 1),
                this.$$default);
        return B_2.a;
    }
}
