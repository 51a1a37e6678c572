package com.daldatec.profile.ui.profile.config.changePassword

import kotlinx.coroutines.flow.update
import Q2.a_2
import Q2.b_2

internal suspend fun ProfileChangePasswordViewModel.performChangePassword(oldPassword: String, newPassword: String) {
    when(val result=changePasswordUseCase.changePassword(oldPassword, newPassword)){
        is b_2 ->
        {
            // Both outcomes clear isLoading; a failure is also kept in state as error besides the
            // event.
            uiState.update { it.copy(isLoading = false) }
            events.emit(ProfileChangePasswordUiEvent.ShowPasswordChanged)
        }
        is a_2 ->
        {
            uiState.update { it.copy(isLoading = false, error = result.a) }
            events.emit(ProfileChangePasswordUiEvent.ShowError(result.a))
        }
    }
}
