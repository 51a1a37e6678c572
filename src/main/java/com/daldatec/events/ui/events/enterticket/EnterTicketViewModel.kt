/*
 * Holds the enter-ticket screen state, seeded from navigation arguments, and confirms the ticket
 * status for the URL where the web flow finished. The outcome goes out as a one-shot navigation
 * event on a shared flow. A loading flag in the state flow is set before the confirmation and
 * cleared after the event is emitted.
 */
package com.daldatec.events.ui.events.enterticket

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.events.domain.usecases.ConfirmEventTicketStatusUseCase
import com.daldatec.events.ui.events.getNavArgs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

class EnterTicketViewModel(
        savedStateHandle: SavedStateHandle,
        private val confirmTicketStatusUseCase: ConfirmEventTicketStatusUseCase
) : ViewModel() {

    //UI
    private val _uiState = MutableStateFlow(
            EnterTicketUiState(
                    isLoading = false,
                    enterTicketUrl = getNavArgs<EnterTicketScreenArgs>(savedStateHandle).enterTicketUrl,
                    user = getNavArgs<EnterTicketScreenArgs>(savedStateHandle).user,
                    event = getNavArgs<EnterTicketScreenArgs>(savedStateHandle).event

            )
    )
    val uiState: StateFlow<EnterTicketUiState> = _uiState.asStateFlow()

    /**
     * With no replay and no buffer, emit suspends until current collectors receive the value and
     * drops it when there are none.
     */
    private val uiEvents = MutableSharedFlow<EnterTicketUiEvent>()
    val uiEventsFlow = uiEvents.asSharedFlow()


    fun getEventTicketStatus(url: String) {
        viewModelScope.launch {
            // Setting loading first makes the screen swap the web view for the loader before the
            // use case runs.
            _uiState.update { EnterTicketUiState.withLoading(it, true) }

            // Only the Success or Failure type matters here; any payload is ignored.
            when (confirmTicketStatusUseCase(url)) {
                is Success -> {
                    uiEvents.emit(EnterTicketUiEvent.NavigateToEventBuyTicketSuccess.INSTANCE)
                }

                is Failure -> {
                    uiEvents.emit(EnterTicketUiEvent.NavigateBack.INSTANCE)
                }
            }

            // This runs only after emit returns, so loading stays true until the navigation event
            // has been handed to collectors.
            _uiState.update { EnterTicketUiState.withLoading(it, false) }
        }
    }
}
