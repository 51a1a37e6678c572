package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import stdlib.Unit;

import functions.Function2;

import internal.FunctionReference;

import com.daldatec.valencia.basket.data.responses.LeagueVariant;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;

import java.util.ArrayList;

import flow.MutableStateFlow;

/**
 * onFiltersChange: stores the chosen category and location codes as filters, then rebuilds
 * filteredCalendarEvents from calendarEvents.
 */
final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$8 extends FunctionReference implements Function2 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$8(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        MutableStateFlow m = ((ValenciaBasketCalendarViewModel) this.receiver).mutableUiState;
        Object current;
        ValenciaBasketCalendarUiState state;
        CategoryFilters categoryFilters;
        LocationFilters locationFilters;
        do {
            Object value;
            current = value = m.getValue();
            state = (ValenciaBasketCalendarUiState) value;
            CategoryFilters.Companion.getClass();
            // Unknown codes map to ALL instead of failing.
            categoryFilters = (CategoryFilters) CategoryFilters.map.get(intValue);
            if (categoryFilters == null) {
                categoryFilters = CategoryFilters.ALL;
            }
            LocationFilters.Companion.getClass();
            locationFilters = (LocationFilters) LocationFilters.map.get(intValue2);
            if (locationFilters == null) {
                locationFilters = LocationFilters.ALL;
            }
        } while (!m.compareAndSet(current,
                ValenciaBasketCalendarUiState.copyDefault(state, false, null, null, null, false, categoryFilters,
                locationFilters, null, 159)));
        Iterable calendarEvents = (Iterable) ((ValenciaBasketCalendarUiState) m.getValue()).calendarEvents;
        ArrayList genderFiltered = new ArrayList<>();
        for (Object item : calendarEvents) {
            ValenciaBasketCalendarEvent event = (ValenciaBasketCalendarEvent) item;
            // MALE keeps only MASCULINE events, FEMALE only FEMININE; any other category keeps
            // them all.
            if (((ValenciaBasketCalendarUiState) m.getValue()).categoryFilter == CategoryFilters.MALE
                    ? event.leagueVariant != LeagueVariant.MASCULINE
                    : ((ValenciaBasketCalendarUiState) m.getValue()).categoryFilter == CategoryFilters.FEMALE
                    && event.leagueVariant != LeagueVariant.FEMININE) {
                continue;
            }
            genderFiltered.add(item);
        }
        ArrayList locationFiltered = new ArrayList<>();
        for (Object item : genderFiltered) {
            ValenciaBasketCalendarEvent event = (ValenciaBasketCalendarEvent) item;
            // LOCAL keeps only isLocal events, AWAY only the others; any other location keeps them
            // all.
            if (((ValenciaBasketCalendarUiState) m.getValue()).locationFilter == LocationFilters.LOCAL ? !event.isLocal
                    : ((ValenciaBasketCalendarUiState) m.getValue()).locationFilter == LocationFilters.AWAY && event.isLocal) {
                continue;
            }
            locationFiltered.add(item);
        }
        Object value;
        // Mask 251 leaves only bit 4 clear, so only the filtered list is replaced.
        while (!m.compareAndSet(value = m.getValue(),
                ValenciaBasketCalendarUiState.copyDefault((ValenciaBasketCalendarUiState) value, false, null, locationFiltered,
                null, false, null, null, null, 251))) {}
        return Unit.INSTANCE;
    }
}
