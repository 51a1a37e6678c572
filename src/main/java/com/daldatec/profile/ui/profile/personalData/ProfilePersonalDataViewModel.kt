/*
 * Holds the state of the personal-data edit screen and turns the user's edits into a user update.
 * The starting user comes from the navigation arguments in the saved state, and checkNotNull
 * throws if there is none, so the screen cannot start without one. validateData sets isDataValid.
 * updateUserData sets isLoading, calls the use case, then clears loading and emits either a
 * navigate-back or a show-error event.
 */
package com.daldatec.profile.ui.profile.personalData

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import com.daldatec.profile.ui.profile.navArgsFrom
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

class ProfilePersonalDataViewModel(
    savedStateHandle: SavedStateHandle,
    private val updateUserUseCase: UpdateUserUseCase,
) : ViewModel() {

    /**
     * The state starts with no error and both flags false, so the form counts as invalid until
     * validateData runs.
     */
    private val mutableUiState = MutableStateFlow(
        ProfilePersonalDataUiState(
            checkNotNull(navArgsFrom(ProfilePersonalDataScreenArgs::class.java, savedStateHandle).user),
            null,
            false,
            false
        )
    )

    val uiState = mutableUiState.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until each current collector has taken the event,
     * and an event emitted while nothing collects is lost.
     */
    private val mutableEvents = MutableSharedFlow<ProfilePersonalDataUiEvent>()
    val events = mutableEvents.asSharedFlow()

    fun updateUserData(
        userId: String,
        firstName: String,
        lastName: String,
        includePublicityDisplay: Boolean
    ) = viewModelScope.launch {
        // Loading is set before the suspending call, and both branches below clear it again.
        mutableUiState.update { it.copy(isLoading = true) }
        // Birth date and consent are not edited here; the values already held in state are sent back unchanged.
        val result = updateUserUseCase(
            firstName,
            lastName,
            uiState.value.user.birthDay,
            includePublicityDisplay,
            uiState.value.user.communicationConsent
        )

        when (result) {
            is Success -> {
                mutableUiState.update { it.copy(isLoading = false) }
                mutableEvents.emit(ProfilePersonalDataUiEvent.NavigateBack.INSTANCE)
            }
            is Failure -> {
                val error = result.error
                mutableUiState.update { it.copy(isLoading = false, error = error) }
                mutableEvents.emit(ProfilePersonalDataUiEvent.ShowError(error))
            }
        }
    }

    fun validateData(
        firstName: String,
        lastName: String
    ) = viewModelScope.launch {
        // Only emptiness is checked: "Ann" and "" gives false, while a name of spaces counts as
        // valid.
        val isDataValid = firstName.isNotEmpty() && lastName.isNotEmpty()
        mutableUiState.update { it.copy(isDataValid = isDataValid) }
    }
}
