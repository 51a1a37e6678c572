/*
 * Holds the state of an account deletion screen in a StateFlow seeded with a user from the
 * navigation arguments, and runs the deletion itself. Form input goes through validateData into
 * isDataValid and the checkbox through onConfirmDelete into canDeleteAccount. deleteAccount calls
 * the delete use case and then logout, and reports the outcome as one-shot events on a SharedFlow.
 * Every state change reads the current value, copies it and swaps it in with a compareAndSet loop,
 * so concurrent writers do not drop each other's fields.
 */
package com.daldatec.profile.ui.profile.config.deleteAccount

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.daldatec.auth.domain.usecases.DeleteUserAccountUseCase
import com.daldatec.auth.domain.usecases.LogoutUseCase
import com.daldatec.profile.ui.profile.navArgsFrom

import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileDeleteAccountViewModel(
    savedStateHandle: SavedStateHandle,
    private val deleteUserAccountUseCase: DeleteUserAccountUseCase,
    private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

    // The user is a required navigation argument of this screen
    val uiState = MutableStateFlow(
        ProfileDeleteAccountUiState(
            false, false, checkNotNull(navArgsFrom(ProfileDeleteAccountScreenArgs::class.java, savedStateHandle).user), false
        )
    )
    val uiStateFlow = uiState.asStateFlow()

    /**
     * With no replay or buffer, emit finishes at once and the event is lost when no collector is
     * subscribed; with a collector, emit suspends until the collector takes the event.
     */
    private val events = MutableSharedFlow<ProfileDeleteAccountUiEvent>()
    val eventsFlow = events.asSharedFlow()


    /**
     * Order is delete, then logout. Logout runs only when delete returns Success. Any Failure clears
     * loading and emits ShowError.
     */
    fun deleteAccount() {
        viewModelScope.launch {
            with(uiState) {
                var state: ProfileDeleteAccountUiState
                // compareAndSet compares by equality and fails if another write replaced the value
                // after the read, so the loop rereads and retries; setting a flag that is already
                // set still succeeds.
                do {
                    state = value
                } while (!compareAndSet(state, state.copy(isLoading = true)))
            }

            // isLoading stays true for the whole delete call, and for the logout call too when
            // deletion succeeds.
            when (val deleteResult = deleteUserAccountUseCase()) {
                is Success<*> -> {
                    // A logout Failure here still reports an error, although the delete call already
                    // returned Success.
                    when (val logoutResult = logoutUseCase.logout()) {
                        is Success<*> -> {
                            // Loading is cleared before NavigateToLanding is emitted, so a state
                            // collector sees loading end first.
                            with(uiState) {
                                var state: ProfileDeleteAccountUiState
                                do {
                                    state = value
                                } while (!compareAndSet(state, state.copy(isLoading = false)))
                            }

                            // Account deleted and session closed: go to the landing screen
                            events.emit(ProfileDeleteAccountUiEvent.NavigateToLanding.INSTANCE)
                        }
                        is Failure -> {
                            val error = logoutResult.error
                            with(uiState) {
                                var state: ProfileDeleteAccountUiState
                                do {
                                    state = value
                                } while (!compareAndSet(state, state.copy(isLoading = false)))
                            }

                            events.emit(ProfileDeleteAccountUiEvent.ShowError(error))
                        }
                    }
                }
                is Failure -> {
                    // Delete and logout failures both end in the same ShowError event, so the UI
                    // cannot tell which call failed.
                    val error = deleteResult.error
                    with(uiState) {
                        var state: ProfileDeleteAccountUiState
                        do {
                            state = value
                        } while (!compareAndSet(state, state.copy(isLoading = false)))
                    }

                    events.emit(ProfileDeleteAccountUiEvent.ShowError(error))
                }
            }
        }
    }

    fun validateData(confirmationWord: String, password: String, confirmPassword: String) {
        viewModelScope.launch {
            // For example, ("abc", "pw", "pw") gives true, while ("abc", "pw", "PW") gives false
            // because the comparison is case-sensitive, and an empty confirmation word gives false
            // whatever the passwords are.
            val isDataValid = confirmationWord.isNotEmpty() &&
                password.isNotEmpty() &&
                confirmPassword.isNotEmpty() &&
                password == confirmPassword
            with(uiState) {
                var state: ProfileDeleteAccountUiState
                do {
                    state = value
                } while (!compareAndSet(state, state.copy(isDataValid = isDataValid)))
            }
        }
    }

    /** The confirmation checkbox: deleting is allowed only while it is checked. */
    fun onConfirmDelete(confirmed: Boolean) {
        // Unlike the other setters, this runs without launching a coroutine, so the state has
        // changed when the call returns.
        with(uiState) {
            var state: ProfileDeleteAccountUiState
            do {
                state = value
            } while (!compareAndSet(state, state.copy(canDeleteAccount = confirmed)))
        }
    }
}
