/*
 * Click action of the filters button. ValenciaBasketCalendarContent constructs it with its
 * showCalendarFilters callback, which the field holds, and invoking it passes true to that
 * callback. The content remembers one instance until that callback changes.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$1$3$1 extends Lambda implements Function0 {
    public final Function1 onDateSelected;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$1$3$1(Function1 function1) {
        super(0);
        this.onDateSelected = function1;
    }

    @Override
    public final Object invoke() {
        Boolean show = Boolean.TRUE;
        this.onDateSelected.invoke(show);
        return Unit.INSTANCE;
    }
}
