/*
 * Backs the screen reached after a reset request, which can ask again for the reset email. The
 * email comes from the navigation arguments held in SavedStateHandle and is stored in uiState.
 * resetPassword reads it from there each time it calls the same ResetPasswordUseCase. Every result
 * clears isLoading, and a failure also records the error and emits a ShowError event.
 */
package com.daldatec.auth.ui.login.resetPassword.verify

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.ResetPasswordUseCase
import com.daldatec.auth.ui.navArgsFromSavedState
import com.daldatec.core.common.result.Result as Resource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class VerifyResetPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val useCase: ResetPasswordUseCase,
) : ViewModel() {

    private val mutableUiState = MutableStateFlow(
        VerifyResetPasswordUiState(
            false,
            checkNotNull(
                navArgsFromSavedState(VerifyResetPasswordScreenArgs::class.java, savedStateHandle).email
            ),
            null
        )
    )
    val uiState = mutableUiState.asStateFlow()

    private val mutableEvents = MutableSharedFlow<VerifyResetPasswordUiEvent>()
    val events = mutableEvents.asSharedFlow()

    fun resetPassword() {
        viewModelScope.launch {
            val email = uiState.value.email
            when (val result = useCase(email)) {
                is Resource.Success -> {
                    // Success only clears isLoading; unlike a failure, it emits no event and
                    // leaves any earlier error in the state.
                    mutableUiState.update {
                        it.copy(
                            isLoading = false
                        )
                    }
                }

                is Resource.Failure -> {
                    mutableUiState.update {
                        it.copy(
                            isLoading = false,
                            error = result.error
                        )
                    }
                    mutableEvents.emit(VerifyResetPasswordUiEvent.ShowError(result.error))
                }
            }
        }
    }

}
