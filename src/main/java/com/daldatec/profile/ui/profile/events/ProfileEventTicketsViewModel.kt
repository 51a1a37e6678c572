/*
 * Loads paged event tickets for the chosen status and exposes them, with loading and refreshing
 * flags, through one state flow. Each load cancels the previous one, marks loading, waits briefly,
 * then calls the use case. On success it stores a cached paging flow with headers inserted; on
 * failure it only clears loading. The first load starts on creation, and changing the status or
 * pulling to refresh starts a new one.
 */
package com.daldatec.profile.ui.profile.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.domain.usecases.GetEventTicketsUseCase
import com.daldatec.profile.ui.components.EventTicketStatus
import com.daldatec.profile.ui.components.EventTicketView
import com.daldatec.profile.ui.components.insertHeaders
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result.Failure as Error
import com.daldatec.core.common.result.Result.Success

class ProfileEventTicketsViewModel(
    private val getEventTicketsUseCase: GetEventTicketsUseCase,
) : ViewModel() {
    private val _uiState = MutableStateFlow(ProfileEventTicketsUiState())
    val uiState: StateFlow<ProfileEventTicketsUiState> = _uiState.asStateFlow()

    private val _events = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> = _events.asSharedFlow()

    /**
     * Holds the latest load so a new request can cancel it, keeping a slower load for an older
     * status from overwriting newer tickets.
     */
    private var loadJob: Job? = null

    init {
        getEventTickets()
    }

    fun getEventTickets() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }

            delay(100)

            // The status is read after the pause, so it is the value current when the use case
            // runs.
            when (val result = getEventTicketsUseCase(
                status = uiState.value.selectedEventTicketStatus,
            )) {
                is Success -> _uiState.update {
                    it.copy(
                        isLoading = false,
                        eventTickets = mapEventTickets(result.data.flow.cachedIn(viewModelScope)),
                    )
                }
                is Error -> _uiState.update { it.copy(isLoading = false) }
            }
        }
    }

    // wraps each event in a list item and inserts the section headers
    private fun mapEventTickets(eventTickets: Flow<PagingData<Event>>) =
        eventTickets.map { pagingData ->
            pagingData.map { EventTicketView.Item(it) }.insertHeaders()
        }

    /** The status tab: choosing one shows the tickets of that status. */
    fun setSelectedEventTicketStatus(status: EventTicketStatus) {
        // The status must be stored first, since the load reads it from uiState.
        _uiState.update { it.copy(selectedEventTicketStatus = status) }
        getEventTickets()
    }

    // simulate pull to refresh
    fun pullToRefresh() {
        viewModelScope.launch {
            _uiState.update { it.copy(isRefreshing = true) }
            getEventTickets()
            // getEventTickets returns as soon as its job is launched, so refreshing ends after a
            // fixed 750 ms, not when loading finishes.
            delay(750)
            _uiState.update { it.copy(isRefreshing = false) }
        }
    }
}
