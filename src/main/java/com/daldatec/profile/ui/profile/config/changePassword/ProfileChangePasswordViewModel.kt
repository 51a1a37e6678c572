/*
 * Backs the change-password form. Each field's validator sets its own flag and recomputes
 * isDataValid. changePassword marks loading, clears any old error and hands the request to
 * performChangePassword in viewModelScope, which ends loading and emits a success or error event.
 */
package com.daldatec.profile.ui.profile.config.changePassword

import androidx.lifecycle.ViewModel
import com.daldatec.auth.domain.usecases.ChangePasswordUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileChangePasswordViewModel(
    val changePasswordUseCase: ChangePasswordUseCase,
    guuc:GetUserUseCase,
): ViewModel(){
    val uiState = MutableStateFlow(ProfileChangePasswordUiState())
    val uiStateFlow = uiState.asStateFlow()

    val events = MutableSharedFlow<ProfileChangePasswordUiEvent>()
    val eventsFlow = events.asSharedFlow()

    fun validateOldPassword(oldPassword: String) = validateOldPasswordInput(oldPassword)

    fun validateNewPassword(newPassword: String) = validateNewPasswordInput(newPassword)

    /** Changes the password; loading stays on until the change succeeds or fails. */
    fun changePassword(oldPassword: String, newPassword: String) {
        // Clearing the error here keeps a previous failure from showing during the new attempt.
        uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { performChangePassword(oldPassword, newPassword) }
    }
}
