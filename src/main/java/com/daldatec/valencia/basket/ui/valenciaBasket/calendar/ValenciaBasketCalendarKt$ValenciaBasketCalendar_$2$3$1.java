/*
 * Dismiss action for the carousel dialog. It calls the captured showCarouselOnDate callback with
 * null, the value that ValenciaBasketCalendarContent tests to decide whether to show the dialog at
 * all. The content remembers one instance per callback.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$3$1 extends Lambda implements Function0 {
    public final Function1 onCarouselDismiss;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$3$1(Function1 function1) {
        super(0);
        this.onCarouselDismiss = function1;
    }

    @Override
    public final Object invoke() {
        this.onCarouselDismiss.invoke(null);
        return Unit.INSTANCE;
    }
}
