/*
 * An immutable snapshot of the calendar screen: loading flag, all and filtered events, carousel
 * date, filter panel visibility, the chosen category and location filters, and an optional error.
 * Changes are made through copy, which builds a new instance and either keeps each current value
 * or takes the given one, based on a bit mask. Equality, hashing and the text form cover all eight
 * fields in declaration order.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import helpers.ComposeNodeHelper;

import com.daldatec.core.common.error.XError;

import java.util.List;

import intrinsics.Intrinsics;

public final class ValenciaBasketCalendarUiState {
    public final boolean isLoadingCalendar;
    public final List calendarEvents;
    public final List filteredCalendarEvents;
    /**
     * May be null; the constructor does not check it.
     */
    public final String showCarouselOnDate;
    public final boolean showCalendarFilters;
    public final CategoryFilters categoryFilter;
    public final LocationFilters locationFilter;
    /**
     * May be null; null adds 0 to the hash.
     */
    public final XError error;

    public ValenciaBasketCalendarUiState(boolean isLoadingCalendar, List calendarEvents, List filteredCalendarEvents,
            String showCarouselOnDate, boolean showCalendarFilters, CategoryFilters categoryFilter,
            LocationFilters locationFilter, XError error) {
        // The two lists and both filters must be non-null, or construction fails naming the
        // parameter; the date and error may be null.
        Intrinsics.checkNotNullParameter(calendarEvents, "calendarEvents");
        Intrinsics.checkNotNullParameter(filteredCalendarEvents, "filteredCalendarEvents");
        Intrinsics.checkNotNullParameter(categoryFilter, "categoryFilter");
        Intrinsics.checkNotNullParameter(locationFilter, "locationFilter");
        this.isLoadingCalendar = isLoadingCalendar;
        this.calendarEvents = calendarEvents;
        this.filteredCalendarEvents = filteredCalendarEvents;
        this.showCarouselOnDate = showCarouselOnDate;
        this.showCalendarFilters = showCalendarFilters;
        this.categoryFilter = categoryFilter;
        this.locationFilter = locationFilter;
        this.error = error;
    }

    // Each set bit of mask keeps the state's current value for that property, in declaration order
    public static ValenciaBasketCalendarUiState copy(ValenciaBasketCalendarUiState state, boolean isLoading,
            List events, List filteredEvents, String carouselDate, boolean showFilters, CategoryFilters category,
            LocationFilters location, XError newError, int mask) {
        // Bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 map to the eight fields in order. For
        // example, mask 0x21 keeps isLoadingCalendar and categoryFilter and takes every other
        // field from the arguments.
        boolean loading = (mask & 1) != 0 ? state.isLoadingCalendar : isLoading;
        List calendarEvents;
        if ((mask & 2) != 0) {
            calendarEvents = state.calendarEvents;
        } else {
            calendarEvents = events;
        }
        List filteredCalendarEvents;
        if ((mask & 4) != 0) {
            filteredCalendarEvents = state.filteredCalendarEvents;
        } else {
            filteredCalendarEvents = filteredEvents;
        }
        String showCarouselOnDate = (mask & 8) != 0 ? state.showCarouselOnDate : carouselDate;
        boolean showCalendarFilters = (mask & 0x10) != 0 ? state.showCalendarFilters : showFilters;
        CategoryFilters categoryFilter;
        if ((mask & 0x20) != 0) {
            categoryFilter = state.categoryFilter;
        } else {
            categoryFilter = category;
        }
        LocationFilters locationFilter;
        if ((mask & 0x40) != 0) {
            locationFilter = state.locationFilter;
        } else {
            locationFilter = location;
        }
        XError error = (mask & 0x80) != 0 ? state.error : newError;
        state.getClass();
        // The non-null checks run on the chosen values, so a null argument for an unmasked list or
        // filter fails here, before construction.
        Intrinsics.checkNotNullParameter(calendarEvents, "calendarEvents");
        Intrinsics.checkNotNullParameter(filteredCalendarEvents, "filteredCalendarEvents");
        Intrinsics.checkNotNullParameter(categoryFilter, "categoryFilter");
        Intrinsics.checkNotNullParameter(locationFilter, "locationFilter");
        return new ValenciaBasketCalendarUiState(loading, calendarEvents, filteredCalendarEvents, showCarouselOnDate,
                showCalendarFilters, categoryFilter, locationFilter, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValenciaBasketCalendarUiState)) {
            return false;
        }
        ValenciaBasketCalendarUiState state = (ValenciaBasketCalendarUiState) o;
        boolean otherLoading = state.isLoadingCalendar;
        // Booleans and enum constants are compared with != because enum constants are single
        // instances; lists, date and error go through Intrinsics.areEqual.
        if (this.isLoadingCalendar != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(calendarEvents, state.calendarEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(filteredCalendarEvents, state.filteredCalendarEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(showCarouselOnDate, state.showCarouselOnDate)) {
            return false;
        }
        if (showCalendarFilters != state.showCalendarFilters) {
            return false;
        }
        if (categoryFilter != state.categoryFilter) {
            return false;
        }
        if (locationFilter != state.locationFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds each field into a running total in declaration order with multiplier 31.
        // A true loading flag seeds it as 1231 * 31 = 38161, and false as 1237 * 31 = 38347.
        int loadingHash = Boolean.hashCode(isLoadingCalendar) * 31;
        int eventsHash = ComposeNodeHelper.hashWith(calendarEvents, loadingHash, 31);
        int filteredHash = ComposeNodeHelper.hashWith(filteredCalendarEvents, eventsHash, 31);
        String showCarouselOnDate = this.showCarouselOnDate;
        // A null carousel date adds 0 before the multiply.
        int dateHash = (filteredHash + (showCarouselOnDate == null ? 0 : showCarouselOnDate.hashCode())) * 31;
        int filtersHash = ComposeNodeHelper.hashWithBoolean(showCalendarFilters, dateHash, 31);
        int categoryHash = (categoryFilter.hashCode() + filtersHash) * 31;
        int locationHash = (locationFilter.hashCode() + categoryHash) * 31;
        XError error = this.error;
        // The error term is added last without a multiply, and a null error adds 0.
        return locationHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ValenciaBasketCalendarUiState(isLoadingCalendar=" + isLoadingCalendar + ", calendarEvents="
                + calendarEvents + ", filteredCalendarEvents=" + filteredCalendarEvents + ", showCarouselOnDate="
                + showCarouselOnDate + ", showCalendarFilters=" + showCalendarFilters + ", categoryFilter="
                + categoryFilter + ", locationFilter=" + locationFilter + ", error=" + error + ")";
    }
}
