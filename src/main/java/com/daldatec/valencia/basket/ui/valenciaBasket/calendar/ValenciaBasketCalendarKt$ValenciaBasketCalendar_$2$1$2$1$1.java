/*
 * Remembered wrapper that each calendar day cell receives as its selection callback. It rejects a
 * null date string with a NullPointerException naming "it", then forwards the string to the
 * callback captured at construction, which the content wires to showCarouselOnDate.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

import checks.Intrinsics;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$2$1$1 extends Lambda implements Function1 {
    public final Function1 onDateSelected;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$2$1$1(Function1 function1) {
        super(1);
        this.onDateSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.onDateSelected.invoke(it);
        return Unit.INSTANCE;
    }
}
