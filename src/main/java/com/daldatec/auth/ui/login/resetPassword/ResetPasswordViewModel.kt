/*
 * Drives the reset-password request screen: resetPassword runs the use case in viewModelScope,
 * keeps its progress and error in uiState, and sends one-off navigation or error events through
 * events, while validateData only sets whether the entered email is non-empty. UI state is a
 * StateFlow that keeps the latest value for new collectors, and events go through a SharedFlow
 * without replay.
 */
package com.daldatec.auth.ui.login.resetPassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.ResetPasswordUseCase
import com.daldatec.core.common.result.Result as Resource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResetPasswordViewModel(private val useCase: ResetPasswordUseCase) :
    ViewModel() {

    private val mutableUiState = MutableStateFlow(ResetPasswordUiState())
    val uiState = mutableUiState.asStateFlow()

    /**
     * A default MutableSharedFlow has no replay, so emit waits for current collectors, and an
     * event emitted while nothing collects is lost.
     */
    private val mutableEvents = MutableSharedFlow<ResetPasswordUiEvent>()
    val events = mutableEvents.asSharedFlow()

    fun resetPassword(email: String) {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isLoading = true) }
            when (val result = useCase(email)) {
                is Resource.Success -> {
                    mutableUiState.update {
                        it.copy(
                            isLoading = false
                        )
                    }
                    mutableEvents.emit(ResetPasswordUiEvent.NavigateToResetPasswordCheckEmail(email))
                }

                is Resource.Failure -> {
                    mutableUiState.update {
                        it.copy(isLoading = false, error = result.error)
                    }
                    mutableEvents.emit(ResetPasswordUiEvent.ShowError(result.error))
                }
            }
        }
    }

    fun validateData(email: String) {
        viewModelScope.launch {
            mutableUiState.update {
                // Only emptiness is checked, so "" gives false while " " gives true.
                it.copy(
                    isDataValid = email.isNotEmpty()
                )
            }
        }
    }
}
