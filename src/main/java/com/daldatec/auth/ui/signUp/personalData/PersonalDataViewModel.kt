/*
 * Backs the sign-up personal-data form. validateData sets isDataValid when both names are
 * non-empty. updateUserData sends the form through the update use case and toggles isLoading
 * around the call. On success it starts FCM token registration and emits a one-shot navigation
 * event; on failure it stores the error in state and also emits it as an event. State is a
 * StateFlow, while events go through a SharedFlow with no replay, so an event emitted while
 * nothing collects is lost.
 */
package com.daldatec.auth.ui.signUp.personalData

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.FetchAndRegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result

class PersonalDataViewModel(
    private val updateUserUseCase: UpdateUserUseCase,
    private val fetchAndRegisterFcmTokenUseCase: FetchAndRegisterFcmTokenUseCase,
) : ViewModel() {
    private val _uiState = MutableStateFlow(PersonalDataUiState())
    val uiStateFlow = _uiState.asStateFlow()

    private val _uiEvents = MutableSharedFlow<PersonalDataUiEvent>()
    val uiEventFlow = _uiEvents.asSharedFlow()

    fun updateUserData(firstName: String, lastName: String, phone: String, checkedForm: Boolean) {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }

            // The fourth argument is always false here; only the checkbox value passed last varies
            // with the form.
            when (val result = updateUserUseCase(
                firstName,
                lastName,
                phone,
                false,
                checkedForm
            )) {
                is Result.Success -> {
                    _uiState.update { it.copy(isLoading = false) }
                    // This launches its own coroutine, so the navigation event below is emitted
                    // without waiting for token registration, and that result is never checked.
                    registerFcmToken()
                    _uiEvents.emit(PersonalDataUiEvent.NavigateToDashboard.INSTANCE)

                }

                is Result.Failure -> {
                    // The error is kept in state for rendering and also sent as an event, so
                    // collectors of both flows react to one failure.
                    _uiState.update { it.copy(isLoading = false, error = result.error) }
                    _uiEvents.emit(PersonalDataUiEvent.ShowError(result.error))
                }
            }
        }
    }

    private fun registerFcmToken() {
        viewModelScope.launch {
            fetchAndRegisterFcmTokenUseCase()
        }
    }

    fun validateData(firstName: String, lastName: String) {
        viewModelScope.launch {
            val view =
                firstName.isNotEmpty() && lastName.isNotEmpty()
            // For example, ("Ana", "") gives false, while a name made only of spaces still counts
            // as filled.
            _uiState.update { it.copy(isDataValid = view) }
        }
    }
}
