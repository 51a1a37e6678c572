/*
 * Bound function reference to showCalendarFilters on the receiver view model. The filters button
 * passes true and the filter sheet's close action passes false; a null argument would throw a
 * NullPointerException when unboxed.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.FunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$4 extends FunctionReference implements Function1 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$4(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = (Boolean) obj;
        ((ValenciaBasketCalendarViewModel) receiver).showCalendarFilters(z);
        return Unit.INSTANCE;
    }
}
