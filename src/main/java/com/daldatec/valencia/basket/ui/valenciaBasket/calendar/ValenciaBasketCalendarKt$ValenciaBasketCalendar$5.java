/*
 * Bound reference used as getFilteredCalendarEvents: for one day it returns the events from the
 * view model's filteredCalendarEvents whose start falls on that date. It reads the UI state's
 * value at call time, so each calendar cell sees the latest filtered list. The result is a Pair of
 * the first match in list order and the last later match, and either side may be null.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import stdlib.Pair;

import kotlin.jvm.functions.Function1;

import internal.FunctionReference;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;

import java.time.ZonedDateTime;
import java.util.List;

import checks.Intrinsics;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$5 extends FunctionReference implements Function1 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$5(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj) {
        ZonedDateTime p0 = (ZonedDateTime) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ValenciaBasketCalendarViewModel viewModel = (ValenciaBasketCalendarViewModel) receiver;
        viewModel.getClass();
        List events = ((ValenciaBasketCalendarUiState) viewModel.getUiState().getValue()).filteredCalendarEvents;
        Intrinsics.checkNotNullParameter(events, "<this>");
        // The first slot keeps the first match and each further match overwrites the second.
        // Example: matches A, B, C in that order give (A, C); only A gives (A, null); no match
        // gives (null, null).
        ValenciaBasketCalendarEvent valenciaBasketCalendarEvent = null;
        ValenciaBasketCalendarEvent valenciaBasketCalendarEvent2 = null;
        for (ValenciaBasketCalendarEvent valenciaBasketCalendarEvent3 : (List<ValenciaBasketCalendarEvent>) events) {
            ZonedDateTime startDate = valenciaBasketCalendarEvent3.start;
            Intrinsics.checkNotNullParameter(startDate, "<this>");
            // Compares the year, month and day fields as stored in each ZonedDateTime, without
            // converting zones; the day cell builds p0 at midnight in the system default zone.
            if (startDate.getYear() == p0.getYear() && startDate.getMonthValue() == p0.getMonthValue()
                    && startDate.getDayOfMonth() == p0.getDayOfMonth()) {
                if (valenciaBasketCalendarEvent == null) {
                    valenciaBasketCalendarEvent = valenciaBasketCalendarEvent3;
                } else {
                    valenciaBasketCalendarEvent2 = valenciaBasketCalendarEvent3;
                }
            }
        }
        return new Pair(valenciaBasketCalendarEvent, valenciaBasketCalendarEvent2);
    }
}
