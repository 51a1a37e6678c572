/*
 * Close action for the filter bottom sheet. ValenciaBasketCalendarContent builds it with its
 * showCalendarFilters callback, which the field holds, so invoking it passes false to that
 * callback. The content remembers one instance until that callback changes.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$5$1 extends Lambda implements Function0 {
    public final Function1 onFiltersChange;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$5$1(Function1 function1) {
        super(0);
        this.onFiltersChange = function1;
    }

    @Override
    public final Object invoke() {
        Boolean show = Boolean.FALSE;
        this.onFiltersChange.invoke(show);
        return Unit.INSTANCE;
    }
}
