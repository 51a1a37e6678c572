package com.daldatec.valencia.basket.ui.valenciaBasket.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.util.DateTimeFormat
import com.daldatec.core.common.util.formatZonedDateTime
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketCalendarEventsUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Failure
import result.Success
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters

public class ValenciaBasketCalendarViewModel
    constructor(
        private val useCase: GetValenciaBasketCalendarEventsUseCase,
    ) : ViewModel() {

    private val mutableUiState = MutableStateFlow(
        ValenciaBasketCalendarUiState(
            isLoadingCalendar = false,
            calendarEvents = listOf(),
            filteredCalendarEvents = listOf(),
            events = null,
            isLoadingEvents = false,
            categoryFilter = CategoryFilters.ALL,
            locationFilter = LocationFilters.ALL,
            error = null
        )
    )
    public val uiState: StateFlow<ValenciaBasketCalendarUiState> = mutableUiState.asStateFlow()

    private val actions: MutableSharedFlow<ValenciaBasketCalendarActions> = MutableSharedFlow()

    init {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isLoadingCalendar = true) }
            // Window starts at midnight on 1 January of the previous year, so any day in year Y
            // requests from the start of Y-1.
            val oneYearAgoStartOfToday = ZonedDateTime.now(ZoneId.systemDefault())
                .minusYears(1).with(TemporalAdjusters.firstDayOfYear())
                .withHour(0)
                .withMinute(0)
                .withSecond(0)
            // Window ends at 23:59:59 on the last day of the month twelve months ahead, so a day
            // in March of Y runs to the end of March of Y+1.
            val oneYearForwardEndOfToday = ZonedDateTime.now(ZoneId.systemDefault()).plusMonths(12)
                .with(TemporalAdjusters.lastDayOfMonth())
                .withHour(23)
                .withMinute(59)
                .withSecond(59)
            val startDate = formatZonedDateTime(
                oneYearAgoStartOfToday,
                DateTimeFormat.IsoFormat
            )
            val endDate = formatZonedDateTime(
                oneYearForwardEndOfToday,
                DateTimeFormat.IsoFormat
            )
            // On failure the lists keep whatever they held and only the error and loading flag
            // change.
            when (val events =
                useCase.getCalendarEvents(startDate = startDate, endDate = endDate)) {
                is Failure ->
                    mutableUiState.update { it.copy(isLoadingCalendar = false, error = events.error) }

                is Success -> {
                    // Filters start at ALL, so the filtered list begins as the same sorted list.
                    val calendarEvents = events.value.sortedBy { it.start }
                    mutableUiState.update {
                        it.copy(
                            isLoadingCalendar = false,
                            calendarEvents = calendarEvents,
                            filteredCalendarEvents = calendarEvents,
                            error = null
                        )
                    }
                }
            }
        }
    }
}
