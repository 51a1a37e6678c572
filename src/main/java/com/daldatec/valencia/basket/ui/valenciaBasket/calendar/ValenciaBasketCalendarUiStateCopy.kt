// copy() with named arguments for the Kotlin callers of the Java state class ValenciaBasketCalendarUiState, through its own copy.
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar

import com.daldatec.core.common.error.XError

fun ValenciaBasketCalendarUiState.copy(
    isLoadingCalendar: Boolean = this.isLoadingCalendar,
    calendarEvents: List<*>? = this.calendarEvents,
    filteredCalendarEvents: List<*>? = this.filteredCalendarEvents,
    showCarouselOnDate: String? = this.showCarouselOnDate,
    showCalendarFilters: Boolean = this.showCalendarFilters,
    categoryFilter: CategoryFilters? = this.categoryFilter,
    locationFilter: LocationFilters? = this.locationFilter,
    error: XError? = this.error,
): ValenciaBasketCalendarUiState = ValenciaBasketCalendarUiState.copy(this, isLoadingCalendar, calendarEvents, filteredCalendarEvents, showCarouselOnDate, showCalendarFilters, categoryFilter, locationFilter, error, 0)
