/*
 * Backs the support screen. validateData marks the form valid when the description is non-empty.
 * sendSupportMessage passes the description to the use case while isLoading is true. A success
 * emits a navigate-back event; a failure stores the error in state and also emits it as a
 * show-error event.
 */
package com.daldatec.profile.ui.profile.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.SendSupportMessageUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

class ProfileSupportViewModel(private val sendSupportMessageUseCase: SendSupportMessageUseCase) :
    ViewModel() {

    /**
     * The state starts from the defaults of ProfileSupportUiState.
     */
    private val mutableUiState = MutableStateFlow(ProfileSupportUiState())

    val uiState = mutableUiState.asStateFlow()

    private val mutableEvents = MutableSharedFlow<ProfileSupportUiEvent>()
    val events = mutableEvents.asSharedFlow()

    fun sendSupportMessage(
        description: String
    ) = viewModelScope.launch {
        mutableUiState.update { it.copy(isLoading = true) }
        // The coroutine suspends here, and whichever way the call ends, isLoading is reset below.
        val result = sendSupportMessageUseCase(description)

        when (result) {
            is Success -> {
                mutableUiState.update { it.copy(isLoading = false) }
                mutableEvents.emit(ProfileSupportUiEvent.NavigateBack.instance)
            }
            is Failure -> {
                val error = result.error
                mutableUiState.update { it.copy(isLoading = false, error = error) }
                mutableEvents.emit(ProfileSupportUiEvent.ShowError(error))
            }
        }
    }

    fun validateData(
        description: String,
    ) = viewModelScope.launch {
        // For example, a description of a single space passes, since only emptiness is checked.
        val isDataValid = description.isNotEmpty()
        mutableUiState.update { it.copy(isDataValid = isDataValid) }
    }
}
