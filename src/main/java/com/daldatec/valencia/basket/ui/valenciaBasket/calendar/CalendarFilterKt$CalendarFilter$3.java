/*
 * Lambda stored on the D0_2 scope at the end of CalendarFilter. It keeps the four arguments plus
 * $changed and $default, and when invoked with a composer it calls CalendarFilter again with them.
 * The flags passed are t_2.q($$changed | 1), while $$default is passed unchanged, so defaulted
 * parameters are substituted again.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class CalendarFilterKt$CalendarFilter$3 extends k_2 implements e_2 {
    public final int $categoryFilter;
    public final int $locationFilter;
    public final e_2 $onConfirm;
    public final a_2 $onClose;
    public final int $$changed;
    public final int $$default;

    public CalendarFilterKt$CalendarFilter$3(int categoryFilter, int locationFilter, e_2 onConfirm, a_2 onClose, int changed, int defaults) {
        super(2);
        this.$categoryFilter = categoryFilter;
        this.$locationFilter = locationFilter;
        this.$onConfirm = onConfirm;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        int changedFlags = t_2.q(this.$$changed | 1);
        CalendarFilterKt.CalendarFilter(this.$categoryFilter, this.$locationFilter, this.$onConfirm, this.$onClose, composer, changedFlags, this.$$default);
        return B_2.a;
    }
}
