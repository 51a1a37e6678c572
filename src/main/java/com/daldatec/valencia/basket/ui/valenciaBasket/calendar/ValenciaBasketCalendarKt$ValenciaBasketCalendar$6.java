package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import stdlib.Pair;

import collections.CollectionsKt;

import functions.Function0;

import internal.FunctionReference;

import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEventKt$getCarouselEvents$$inlined$sortedBy$1;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import checks.Intrinsics;

/**
 * createCarouselEvents: one CarouselPage per day that has filtered events, keyed by the date
 * formatted with YearMonthDay.
 */
final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$6 extends FunctionReference implements Function0 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$6(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke() {
        List events = ((ValenciaBasketCalendarUiState) ((ValenciaBasketCalendarViewModel) receiver).mutableUiState.getValue())
                .filteredCalendarEvents;
        Intrinsics.checkNotNullParameter(events, "<this>");
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateTimeFormat.YearMonthDay.getValue());
        // Groups events by day, keeping their order
        LinkedHashMap eventsByDate = new LinkedHashMap<>();
        for (Object item : (Iterable) events) {
            String startDate = ((ValenciaBasketCalendarEvent) item).startDate.format(formatter);
            Object group = eventsByDate.get(startDate);
            if (group == null) {
                group = new ArrayList<>();
                eventsByDate.put(startDate, group);
            }
            ((List) group).add(item);
        }
        ArrayList arrayList = new ArrayList<>(eventsByDate.size());
        for (Map.Entry entry : (Set<Map.Entry>) eventsByDate.entrySet()) {
            String startDate = (String) entry.getKey();
            List dayEvents = (List) entry.getValue();
            // Every group holds at least one event, so get(0) always has an element.
            Intrinsics.checkNotNull(startDate);
            Object firstEvent = dayEvents.get(0);
            // The second slot is filled only when the day holds exactly two events.
            ValenciaBasketCalendarEvent secondEvent = dayEvents.size() == 2
                    ? (ValenciaBasketCalendarEvent) dayEvents.get(1) : null;
            Pair match = new Pair(firstEvent, secondEvent);
            arrayList.add(new CarouselPage(startDate, match));
        }
        // Pages are sorted with the comparator from getCarouselEvents before they are returned.
        return CollectionsKt.sortedWith(new ValenciaBasketCalendarEventKt$getCarouselEvents$$inlined$sortedBy$1<>(), arrayList);
    }
}
