/*
 * Holds the Valencia Basket screen state in a state flow and sends one-off error events through a
 * shared flow. On creation it checks login, loads the user and, by their vbcConsent flag, either
 * marks them a non-subscriber or fetches their pass list. It then turns the result into one pass
 * status: NotLogged, NonSubscriber, SubscriberWithoutPasses or Subscriber. linkVbcPass reloads the
 * user, resends their profile with consent set, and on success fetches passes again. Each step
 * runs in its own viewModelScope coroutine and changes state only through update, which applies
 * each change atomically to the latest value.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.result.Result
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPassListUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ValenciaBasketViewModel(
    private val isUserLoggedUseCase: IsUserLoggedUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getValenciaBasketPassListUseCase: GetValenciaBasketPassListUseCase,
    private val updateUserUseCase: UpdateUserUseCase,
) : ViewModel() {
    /**
     * Starts from the default state; only this class writes it, and others read it through
     * uiStateFlow.
     */
    private val uiState = MutableStateFlow(ValenciaBasketUiState())
    val uiStateFlow = uiState.asStateFlow()

    /**
     * With no replay and no buffer, an event emitted while nothing collects is dropped, and emit
     * suspends until current collectors receive it.
     */
    private val events = MutableSharedFlow<ValenciaBasketUiEvent>()
    val eventsFlow = events.asSharedFlow()

    init {
        getUser()
    }

    fun getUser() {
        viewModelScope.launch {
            // A logged-out user gets only the NotLogged status and no user fetch.
            if (!isUserLoggedUseCase.repository.isUserLogged()) {
                uiState.update {
                    it.copy(valenciaBasketUserPassStatus = ValenciaBasketUserPassStatus.NotLogged.INSTANCE)
                }
            } else {
                when (val result = getUserUseCase(false)) {
                    is Result.Success -> {
                        // The user is stored before the consent check, so both branches keep it.
                        uiState.update { it.copy(user = result.data) }
                        if (result.data.vbcConsent) {
                            // This starts a separate coroutine, so this one finishes without
                            // waiting for the passes.
                            getValenciaBasketPassList()
                        } else {
                            uiState.update {
                                it.copy(valenciaBasketUserPassStatus = ValenciaBasketUserPassStatus.NonSubscriber.INSTANCE)
                            }
                        }
                    }

                    is Result.Failure -> {}
                }
            }
        }
    }

    private fun getValenciaBasketPassList() {
        viewModelScope.launch {
            // Loading is set before the call and cleared in both result branches.
            uiState.update { it.copy(isLoading = true) }
            val result = getValenciaBasketPassListUseCase.getPassList()
            when (result) {
                is Result.Success -> {
                    uiState.update {
                        it.copy(
                            isLoading = false,
                            valenciaBasketUserPassStatus = if (result.data.isEmpty()) {
                                ValenciaBasketUserPassStatus.SubscriberWithoutPasses.INSTANCE
                            } else {
                                ValenciaBasketUserPassStatus.Subscriber(result.data)
                            },
                        )
                    }
                }

                is Result.Failure -> {
                    // The error is kept in state and also sent once as an event.
                    uiState.update { it.copy(isLoading = false, error = result.error) }
                    events.emit(ValenciaBasketUiEvent.ShowError(result.error))
                }
            }
        }
    }

    // Gives the VBC consent on the user's profile and then reloads the pass list.
    fun linkVbcPass() {
        viewModelScope.launch {
            val isLoggedIn = isUserLoggedUseCase.repository.isUserLogged()

            // Returns silently, without touching loading or error state.
            if (!isLoggedIn) return@launch

            uiState.update { it.copy(isLoading = true) }

            // A fresh user is loaded so the update resends current names, birthday and
            // communication consent; only the literal true is not taken from it.
            when (val result = getUserUseCase(false)) {
                is Result.Success -> {
                    uiState.update { it.copy(user = result.data) }
                    when (
                        val updateResult = updateUserUseCase(
                            result.data.firstName,
                            result.data.lastName,
                            result.data.birthDay,
                            true,
                            result.data.communicationConsent,
                        )
                    ) {
                        is Result.Success -> {
                            // The pass list reload that follows sets isLoading back to true until
                            // passes arrive.
                            uiState.update { it.copy(isLoading = false, user = updateResult.data) }
                            getValenciaBasketPassList()
                        }

                        is Result.Failure -> {
                            uiState.update { it.copy(isLoading = false, error = updateResult.error) }
                            // Both branches keep the error in state, but a missing sync-ticket
                            // email gets its own event instead of the generic ShowError.
                            if (updateResult.error.type is XError.Type.DaldaTecError.VBCSyncTicketEmailNotFound) {
                                events.emit(ValenciaBasketUiEvent.ShowSyncEmailNotFoundError.instance)
                            } else {
                                events.emit(ValenciaBasketUiEvent.ShowError(updateResult.error))
                            }
                        }
                    }
                }

                is Result.Failure -> {
                    uiState.update { it.copy(isLoading = false, error = result.error) }
                    events.emit(ValenciaBasketUiEvent.ShowError(result.error))
                }
            }
        }
    }
}
