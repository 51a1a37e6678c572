/*
 * Two-argument callback that ignores both arguments and returns B_2.a; CalendarFilter uses its
 * INSTANCE as onConfirm when bit value 4 of $default is set.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

/**
 * Default confirm callback that ignores the selected filters
 */
final class CalendarFilterKt$CalendarFilter$1 extends k_2 implements e_2 {
    public static final CalendarFilterKt$CalendarFilter$1 INSTANCE = new CalendarFilterKt$CalendarFilter$1(2);

    public CalendarFilterKt$CalendarFilter$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return B_2.a;
    }
}
