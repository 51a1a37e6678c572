/*
 * Loads Valencia Basket calendar events for a window around the current date. It keeps them sorted
 * by start time and narrowed by category and location filters, and serves day lookups and carousel
 * pages from the narrowed list. All screen state lives in one immutable UI state in a StateFlow,
 * and each change goes through update and copy. Loading runs from init and again on demand. Both a
 * load and a filter change rebuild the filtered list from the full list, so either order leaves
 * the two lists consistent, and the day and carousel helpers read whatever filtered list the state
 * holds when they are called.
 */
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
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
import com.daldatec.valencia.basket.data.responses.LeagueVariant
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent
import com.daldatec.core.common.util.DateTimeExtensionsKt
import lang.CarouselMatches
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters

public class ValenciaBasketCalendarViewModel
    constructor(
        private val useCase: GetValenciaBasketCalendarEventsUseCase,
    ) : ViewModel() {

    // Starts with both filters at ALL, empty event lists, nulls and every flag false; the
    // arguments are positional, so reordering the state's properties would change their meaning.
    private val mutableUiState = MutableStateFlow(
        ValenciaBasketCalendarUiState(
            false,
            listOf<ValenciaBasketCalendarEvent>(),
            listOf<ValenciaBasketCalendarEvent>(),
            null,
            false,
            CategoryFilters.ALL,
            LocationFilters.ALL,
            null
        )
    )
    // Read-only view for the UI; only this class writes state, through mutableUiState.
    public val uiState: StateFlow<ValenciaBasketCalendarUiState> = mutableUiState.asStateFlow()

    private val actions: MutableSharedFlow<ValenciaBasketCalendarUiEvent> = MutableSharedFlow()

    init {
        getValenciaBasketCalendarEvents()
    }

    fun getValenciaBasketCalendarEvents() {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isLoadingCalendar = true) }
            // The window starts at 00:00:00 on January 1 of the previous year, not one year before
            // today; called in mid-June, it starts on January 1 of last year.
            val oneYearAgoStartOfToday = ZonedDateTime.now(ZoneId.systemDefault())
                .minusYears(1).with(TemporalAdjusters.firstDayOfYear())
                .withHour(0)
                .withMinute(0)
                .withSecond(0)
            // The window ends at 23:59:59 on the last day of the month twelve months ahead; called
            // in mid-June, it ends on June 30 of next year.
            val oneYearForwardEndOfToday = ZonedDateTime.now(ZoneId.systemDefault()).plusMonths(12)
                .with(TemporalAdjusters.lastDayOfMonth())
                .withHour(23)
                .withMinute(59)
                .withSecond(59)
            // Both bounds are sent as ISO strings in the device's time zone.
            val startDate = formatZonedDateTime(
                oneYearAgoStartOfToday,
                DateTimeFormat.IsoFormat
            )
            val endDate = formatZonedDateTime(
                oneYearForwardEndOfToday,
                DateTimeFormat.IsoFormat
            )
            // On failure the previous event lists are kept, and only the error and the loading
            // flag change.
            when (val events =
                useCase.getCalendarEvents(fromDate = startDate, toDate = endDate)) {
                is Failure ->
                    mutableUiState.update { it.copy(isLoadingCalendar = false, error = events.error) }

                is Success -> {
                    // The filtered list is the sorted list narrowed by the filters currently chosen.
                    val calendarEvents = events.value.sortedBy { it.start }
                    // Filtering inside update uses the filters held in the state at that moment,
                    // so a filter chosen while the request was running is still applied.
                    mutableUiState.update {
                        it.copy(
                            isLoadingCalendar = false,
                            calendarEvents = calendarEvents,
                            filteredCalendarEvents = it.filter(calendarEvents),
                            error = null
                        )
                    }
                }
            }
        }
    }

    /** Opens the games carousel on this day (yyyy-MM-dd); null closes it. */
    fun showCarouselOnDate(date: String?) = mutableUiState.update { it.copy(showCarouselOnDate = date) }

    /** Opens or closes the filters sheet. */
    fun showCalendarFilters(show: Boolean) = mutableUiState.update { it.copy(showCalendarFilters = show) }

    /** The day's games among the filtered ones, times ignored: (first, second); (null, null) when none. */
    fun getFilteredCalendarEvents(date: ZonedDateTime): Pair<ValenciaBasketCalendarEvent?, ValenciaBasketCalendarEvent?> {
        // The filtered list is ordered by start, so first keeps the earliest game of the day; each
        // later match overwrites second, so on a day with three games the third is returned as
        // second.
        var first: ValenciaBasketCalendarEvent? = null
        var second: ValenciaBasketCalendarEvent? = null
        for (event in filteredEvents()) {
            val start = event.start
            // Compares calendar fields as each value stands in its own zone, so an event and a
            // date in different zones can fall on different days.
            if (start.year == date.year && start.monthValue == date.monthValue && start.dayOfMonth == date.dayOfMonth) {
                if (first == null) first = event else second = event
            }
        }
        return Pair(first, second)
    }

    /** One carousel page per day with filtered games, in date order; a second match only when the day has exactly two. */
    fun createCarouselEvents(): List<CarouselPage> {
        val formatter = DateTimeFormatter.ofPattern(DateTimeFormat.YearMonthDay.value)
        // Grouping keeps start order within each day, and the second slot is filled only at
        // exactly two games, so a day with three or more shows only its first game; pages are then
        // sorted by their date strings.
        return filteredEvents().groupBy { it.start.format(formatter) }
            .map { (date, dayEvents) -> CarouselPage(date, CarouselMatches(dayEvents[0], if (dayEvents.size == 2) dayEvents[1] else null)) }
            .sortedBy { it.date }
    }

    /** The page to open first: the carousel's day (today when none), else the first later day, else the first page. */
    fun calculateInitialCarouselPageIndex(carouselEvents: List<CarouselPage>): Int {
        if (carouselEvents.isEmpty()) return 0
        // Today is formatted with the same pattern as the page dates, so the string comparisons
        // below line up.
        val date = uiState.value.showCarouselOnDate ?: DateTimeExtensionsKt.formatDate(LocalDate.now(), DateTimeFormat.YearMonthDay)
        val exactIndex = carouselEvents.indexOfFirst { it.date == date }
        if (exactIndex != -1) return exactIndex
        // String >= stands in for date order, which holds for a zero-padded year-month-day format;
        // with pages for the 3rd and the 9th and a date of the 5th, this returns the 9th's index,
        // and a date past the last page falls back to 0.
        val nextIndex = carouselEvents.indexOfFirst { it.date >= date }
        return if (nextIndex != -1) nextIndex else 0
    }

    /** Keeps the chosen category and location codes (unknown codes mean ALL) and filters the calendar by them. */
    fun onFiltersChange(category: Int, location: Int) {
        // Filters are stored first and then read back from uiState, so the filtering below sees
        // the new values.
        mutableUiState.update {
            it.copy(
                categoryFilter = CategoryFilters.map[category] ?: CategoryFilters.ALL,
                locationFilter = LocationFilters.map[location] ?: LocationFilters.ALL
            )
        }
        val state = uiState.value
        @Suppress("UNCHECKED_CAST")
        val filtered = state.filter(state.calendarEvents as List<ValenciaBasketCalendarEvent>)
        // This is a second update, so collectors may briefly see the new filters with the old
        // filtered list.
        mutableUiState.update { it.copy(filteredCalendarEvents = filtered) }
    }

    /** The events that match this state's category and location filters. */
    private fun ValenciaBasketCalendarUiState.filter(events: List<ValenciaBasketCalendarEvent>) = events
        .filter {
            // ALL, or any other value, lets every event through; the location filter below works
            // the same way.
            when (categoryFilter) {
                CategoryFilters.MALE -> it.leagueVariant == LeagueVariant.MASCULINE
                CategoryFilters.FEMALE -> it.leagueVariant == LeagueVariant.FEMININE
                else -> true
            }
        }
        .filter {
            when (locationFilter) {
                LocationFilters.LOCAL -> it.isLocalMatch
                LocationFilters.AWAY -> !it.isLocalMatch
                else -> true
            }
        }

    // Casts the stored list back to typed events; each write in this class stores a list of
    // ValenciaBasketCalendarEvent.
    @Suppress("UNCHECKED_CAST")
    private fun filteredEvents() = uiState.value.filteredCalendarEvents as List<ValenciaBasketCalendarEvent>
}
