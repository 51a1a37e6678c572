/*
 * Restart block for Day. When the runtime recomposes just that cell, it calls Day again with the
 * captured day, both events, the callback and the caller's flags.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;

import app.frame.ComposerBase;
import runtime.ComposerKt;

import calendar.CalendarDay;

final class ValenciaBasketCalendarKt$Day$3 extends Lambda implements Function2 {
    public final CalendarDay day;
    public final ValenciaBasketCalendarEvent event;
    public final ValenciaBasketCalendarEvent event1;
    public final Function1 onDaySelected;
    public final int changed;
    public final int defaults;

    public ValenciaBasketCalendarKt$Day$3(CalendarDay calendarDay, ValenciaBasketCalendarEvent valenciaBasketCalendarEvent,
            ValenciaBasketCalendarEvent valenciaBasketCalendarEvent2, Function1 function1, int i, int i2) {
        super(2);
        this.day = calendarDay;
        this.event = valenciaBasketCalendarEvent;
        this.event1 = valenciaBasketCalendarEvent2;
        this.onDaySelected = function1;
        // These are the caller's original changed and defaults values, not the dirty mask Day
        // computed, so the rerun works out again which arguments differ.
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Number) obj2).intValue();
        // OR-ing in the value 1 sets the low force bit, so the rerun recomposes the cell instead
        // of taking Day's skip path.
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        ValenciaBasketCalendarKt.Day(day, event, event1, onDaySelected, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
