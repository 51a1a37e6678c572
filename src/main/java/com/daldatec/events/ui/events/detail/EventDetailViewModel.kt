/*
 * Holds the event detail screen state. It seeds that state from navigation arguments, loads the
 * event only when none was passed, and loads the user only when someone is logged in. Screen state
 * goes out through uiState, while one-off navigation and error signals go out through uiEvents.
 * The loads and the ticket retry run in viewModelScope and write their results with update, so
 * writes copy the latest state instead of overwriting each other's fields.
 */
package com.daldatec.events.ui.events.detail

import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.model.User
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.core.common.error.XError
import com.daldatec.events.domain.usecases.GetEventUseCase
import com.daldatec.events.ui.events.getNavArgs
import com.daldatec.profile.domain.model.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class EventDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getEventUseCase: GetEventUseCase,
    private val getUserUseCase: GetUserUseCase,
    val isUserLoggedUseCase: IsUserLoggedUseCase
) : ViewModel() {

    private val mutableUiState: MutableStateFlow<EventDetailUiState>

    init {
        // Throws IllegalStateException when the navigation arguments carry no eventId; a missing
        // event is allowed and triggers a fetch later.
        val eventId: String = checkNotNull(getNavArgs(EventDetailScreenArgs::class.java, savedStateHandle).eventId)
        val event: Event? = getNavArgs(EventDetailScreenArgs::class.java, savedStateHandle).event
        mutableUiState = MutableStateFlow(EventDetailUiState(eventId, event))
    }

    /**
     * Must follow the init block above: initializers run in textual order, and this one reads
     * mutableUiState.
     */
    val uiState: StateFlow<EventDetailUiState> = mutableUiState.asStateFlow()

    /**
     * No replay or buffer: emit suspends until subscribers take the event, and an event emitted
     * while nothing collects is dropped.
     */
    private val mutableUiEvents: MutableSharedFlow<EventDetailUiEvent> = MutableSharedFlow()
    val uiEvents: SharedFlow<EventDetailUiEvent> = mutableUiEvents.asSharedFlow()

    /**
     * Replaces the stored follow-up action on every call; hiding the sheet without passing an
     * action resets it to NoOpAction.
     */
    fun showLoginBottomSheet(showBottomSheet: Boolean, actionAfterLogin: () -> Unit = NoOpAction) {
        mutableUiState.update {
            it.copy(showLoginBottomSheet = showBottomSheet, actionAfterLogin = actionAfterLogin)
        }
    }

    private fun getEventDetail() {
        viewModelScope.launch {
            // Loading is set before the fetch and cleared in both branches; a failure keeps any
            // event already in state and only adds the error.
            mutableUiState.update { it.copy(isLoading = true) }
            val eventId: String = mutableUiState.value.eventId
            when (val result = getEventUseCase.invoke(eventId)) {
                is Success -> {
                    val event = result.value
                    mutableUiState.update { it.copy(event = event, isLoading = false) }
                }

                is Failure -> {
                    val error = result.error
                    mutableUiState.update { it.copy(isLoading = false, error = error) }
                }
            }
        }
    }

    private fun getUser() {
        viewModelScope.launch {
            // Uses cached user data; a failure leaves the state unchanged.
            when (val result = getUserUseCase.getUser(forceRefresh = false)) {
                is Success -> {
                    val user = result.value
                    mutableUiState.update { it.copy(user = user) }
                }

                is Failure -> {
                    val error = result.error
                }
            }
        }
    }

    fun retryNavigateToEnterTicket(eventId: String) {
        viewModelScope.launch {
            // Reads the cached user rather than forcing a refresh before navigating.
            when (
                val result = getUserUseCase.getUser(forceRefresh = false)
            ) {
                is Success -> {
                    val user = result.value
                    mutableUiState.update { it.copy(user = user) }
                    // Emitted only after the user is stored. On failure only the error is emitted,
                    // so no navigation happens.
                    mutableUiEvents.emit(EventDetailUiEvent.NavigateToEnterTicket(user, eventId))
                }

                is Failure -> {
                    val error = result.error
                    mutableUiState.update { it.copy(error = error) }
                    mutableUiEvents.emit(EventDetailUiEvent.ShowError())
                }
            }
        }
    }

    /**
     * Runs last, after mutableUiEvents and uiState exist, since the coroutines it launches write
     * to state.
     */
    init {
        if (mutableUiState.value.event == null) {
            getEventDetail()
        }

        if (isUserLoggedUseCase.repository.isUserLogged()) {
            getUser()
        }
    }
}
