/*
 * Loads the parking history through the use case and exposes it, with loading and refreshing
 * flags, as a read-only state flow. Loading runs once at creation and again on each
 * pull-to-refresh. On success, the paged flow is cached in the view model scope, and each session
 * is wrapped as a view item before insertHeaders is applied. A failure only clears the loading
 * flag.
 */
package com.daldatec.parking.ui.parking.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.usecases.GetParkingHistoryUseCase
import com.daldatec.parking.ui.component.parkingHistory.ParkingSessionView
import com.daldatec.parking.ui.component.parkingHistory.insertHeaders
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result.Failure as Error
import com.daldatec.core.common.result.Result.Success

class ParkingHistoryViewModel(
    private val useCase: GetParkingHistoryUseCase,
) : ViewModel() {

    private val uiState = MutableStateFlow(ParkingHistoryUiState())
    val readOnlyState = uiState.asStateFlow()

    init {
        MutableSharedFlow<Unit>()
        viewModelScope.launch {
            getParkingHistory()
        }
    }

    private suspend fun getParkingHistory() {
        uiState.update { it.copy(isLoading = true) }
        delay(100)
        when (val result = useCase()) {
            is Success -> {
                uiState.update {
                    it.copy(
                        isLoading = false,
                        parkingHistory = mapParkingSessions(result.data.flow.cachedIn(viewModelScope))
                    )
                }
            }

            is Error -> {
                // Any earlier parkingHistory stays in state, so a failed refresh keeps showing the
                // old list.
                uiState.update { it.copy(isLoading = false) }
            }
        }
    }

    fun pullToRefresh() {
        viewModelScope.launch {
            uiState.update { it.copy(isRefreshing = true) }
            // The inner launch lets isRefreshing reset after a fixed 750 ms, independent of how
            // long the reload takes.
            viewModelScope.launch {
                getParkingHistory()
            }
            delay(750)
            uiState.update { it.copy(isRefreshing = false) }
        }
    }

    private fun mapParkingSessions(
        sessions: Flow<PagingData<ParkingSession>>,
    ): Flow<PagingData<ParkingSessionView>> {
        // The mapping runs on every PagingData the flow emits, so headers are inserted again for
        // each refreshed page set.
        return sessions.map { pagingData ->
            pagingData.map { ParkingSessionView.Item(it) }.insertHeaders()
        }
    }
}
