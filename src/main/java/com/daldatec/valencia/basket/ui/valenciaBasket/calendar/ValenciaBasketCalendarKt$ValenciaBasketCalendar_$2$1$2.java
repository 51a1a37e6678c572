/*
 * Day-cell content lambda handed to the horizontal calendar: for each CalendarDay it looks up that
 * date's events and draws the cell with Day. The day's date becomes midnight in the system default
 * zone and goes to getDayItems, and the returned Pair supplies the first and second events. A
 * wrapper around onDateSelected is remembered, so Day receives the same callback instance on every
 * pass until onDateSelected itself changes.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import stdlib.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import internal.Lambda;

import layout.DayScope;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import checks.Intrinsics;

import app.frame.ComposerBase;
import runtime.ComposerEmpty;
import app.frame.ComposerImpl;

import calendar.CalendarDay;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$2 extends Lambda implements Function4 {
    public final Function1 getDayItems;
    public final Function1 onDateSelected;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$2(Function1 function1, Function1 function12) {
        super(4);
        this.getDayItems = function1;
        this.onDateSelected = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DayScope this$HorizontalCalendar = (DayScope) obj;
        CalendarDay day = (CalendarDay) obj2;
        ComposerBase composerBase = (ComposerBase) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(this$HorizontalCalendar, "$this$HorizontalCalendar");
        Intrinsics.checkNotNullParameter(day, "day");
        // Bits 4 to 6 hold the day argument's change state. When the caller left them at 0
        // (unknown), ask the composer and record 32 for changed or 16 for unchanged.
        if ((intValue & 0x70) == 0) {
            intValue |= ((ComposerImpl) composerBase).changed(day) ? 32 : 16;
        }
        ComposerImpl composer;
        // Masking with 0x2d1 and comparing to 144 requires bit 16 of the day slot to be set, bit
        // 64 to be clear and the force bit to be clear; only when that holds and the composer
        // allows skipping is the previous cell reused.
        if ((intValue & 0x2d1) == 144 && (composer = (ComposerImpl) composerBase).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate localDate = day.date;
            Intrinsics.checkNotNullParameter(localDate, "<this>");
            // Example: a cell dated the 5th of a month becomes 00:00 on that date in the device
            // zone, which getFilteredCalendarEvents then matches against each event's start
            // fields.
            ZonedDateTime time = localDate.atTime(LocalTime.MIDNIGHT).atZone(ZoneId.systemDefault());
            Intrinsics.checkNotNullExpressionValue(time, "atZone(...)");
            Pair pair = (Pair) this.getDayItems.invoke(time);
            ValenciaBasketCalendarEvent valenciaBasketCalendarEvent = (ValenciaBasketCalendarEvent) pair.first;
            ValenciaBasketCalendarEvent valenciaBasketCalendarEvent2 = (ValenciaBasketCalendarEvent) pair.second;
            ComposerImpl dayComposer = (ComposerImpl) composerBase;
            dayComposer.startReplaceGroup(342040424);
            Function1 function1 = this.onDateSelected;
            boolean changed = dayComposer.changed(function1);
            Object remembered = dayComposer.rememberedValue();
            // Rebuilt only when onDateSelected differs from the previous pass or the slot is still
            // empty, so the wrapper's identity stays stable otherwise.
            if (changed || remembered == ComposerEmpty.Empty) {
                remembered = new ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$2$1$1(function1);
                dayComposer.updateRememberedValue(remembered);
            }
            Function1 onDaySelected = (Function1) remembered;
            dayComposer.end(false);
            // The shift moves the day slot from bits 4-6 down to Day's bits 1-3: 32 >> 3 gives 4,
            // Day's changed code, and 16 >> 3 gives 2, its unchanged code. A defaults value of 0
            // means all four arguments are passed explicitly.
            ValenciaBasketCalendarKt.Day(day, valenciaBasketCalendarEvent, valenciaBasketCalendarEvent2, onDaySelected,
                    dayComposer, intValue >> 3 & 0xe | 0x240, 0);
        }
        return Unit.INSTANCE;
    }
}
