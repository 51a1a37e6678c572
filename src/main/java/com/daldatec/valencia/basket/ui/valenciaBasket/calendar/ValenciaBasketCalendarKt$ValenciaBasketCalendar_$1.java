/*
 * No-op default that ValenciaBasketCalendarContent uses for onFiltersChange when bit 0x40 of its
 * defaults is set. It unboxes both arguments, which throws on null or non-numeric values, and
 * returns Unit.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar_$1 extends Lambda implements Function2 {
    public static final ValenciaBasketCalendarKt$ValenciaBasketCalendar_$1 INSTANCE = new ValenciaBasketCalendarKt$ValenciaBasketCalendar_$1(2);

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar_$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }
}
