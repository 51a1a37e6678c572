/*
 * Bound function reference to showCarouselOnDate on the receiver view model, passed to
 * ValenciaBasketCalendarContent as its date-selection callback. Callers pass a formatted date
 * string, or null from the carousel's dismiss action.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.FunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$3 extends FunctionReference implements Function1 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$3(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ((ValenciaBasketCalendarViewModel) receiver).showCarouselOnDate(str);
        return Unit.INSTANCE;
    }
}
