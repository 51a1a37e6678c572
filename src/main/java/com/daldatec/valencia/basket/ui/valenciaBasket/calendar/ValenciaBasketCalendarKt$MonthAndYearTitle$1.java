/*
 * Restart block for MonthAndYearTitle, installed when the title's restart group ends. It keeps the
 * month and the caller's original flags and calls the title again with the force bit set. The
 * title's skip check compares the masked flags to 2, which has the force bit clear, so a forced
 * rerun always redraws the text.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import app.frame.ComposerBase;
import runtime.ComposerKt;

import calendar.CalendarMonth;

final class ValenciaBasketCalendarKt$MonthAndYearTitle$1 extends Lambda implements Function2 {
    public final CalendarMonth month;
    public final int changed;

    public ValenciaBasketCalendarKt$MonthAndYearTitle$1(CalendarMonth calendarMonth, int i) {
        super(2);
        this.month = calendarMonth;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Number) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        ValenciaBasketCalendarKt.MonthAndYearTitle(month, composer, changed);
        return Unit.INSTANCE;
    }
}
