/*
 * Click action for a calendar cell that has at least one event. It formats the cell's date with
 * the YearMonthDay pattern and hands the resulting string to the captured selection callback. Day
 * remembers one instance and rebuilds it only when the day or the callback changes, so the click
 * modifier keeps the same lambda across recompositions.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

import calendar.CalendarDay;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;

final class ValenciaBasketCalendarKt$Day$2$clickableModifier$1$1 extends Lambda implements Function0 {
    public final Function1 onDaySelected;
    public final CalendarDay day;

    public ValenciaBasketCalendarKt$Day$2$clickableModifier$1$1(Function1 onDaySelected, CalendarDay day) {
        super(0);
        this.onDaySelected = onDaySelected;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        String formattedDate = DateTimeExtensionsKt.formatDate(day.date, DateTimeFormat.YearMonthDay);
        onDaySelected.invoke(formattedDate);
        return Unit.INSTANCE;
    }
}
