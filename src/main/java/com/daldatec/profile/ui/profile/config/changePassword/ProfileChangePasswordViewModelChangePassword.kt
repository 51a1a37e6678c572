/*
 * Runs the password change and turns its Result into state and a one-off event.
 */
package com.daldatec.profile.ui.profile.config.changePassword

import kotlinx.coroutines.flow.update
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

internal suspend fun ProfileChangePasswordViewModel.performChangePassword(oldPassword: String, newPassword: String) {
    when(val result=changePasswordUseCase(oldPassword, newPassword)){
        is Success ->
        {
            uiState.update { it.copy(isLoading = false) }
            // Loading is switched off before the event is sent, so the form is idle when the
            // success message appears.
            events.emit(ProfileChangePasswordUiEvent.ShowPasswordChanged.INSTANCE)
        }
        is Failure ->
        {
            uiState.update { it.copy(isLoading = false, error = result.error) }
            events.emit(ProfileChangePasswordUiEvent.ShowError(result.error))
        }
    }
}
