package com.daldatec.profile.ui.profile.config.changePassword

import kotlinx.coroutines.flow.update
import com.daldatec.core.common.result.Result.Failure as a_2
import com.daldatec.core.common.result.Result.Success as b_2

internal suspend fun ProfileChangePasswordViewModel.performChangePassword(oldPassword: String, newPassword: String) {
    when(val result=changePasswordUseCase(oldPassword, newPassword)){
        is b_2 ->
        {
            // Both outcomes clear isLoading; a failure is also kept in state as error besides the
            // event.
            uiState.update { it.copy(isLoading = false) }
            events.emit(ProfileChangePasswordUiEvent.ShowPasswordChanged.INSTANCE)
        }
        is a_2 ->
        {
            uiState.update { it.copy(isLoading = false, error = result.error) }
            events.emit(ProfileChangePasswordUiEvent.ShowError(result.error))
        }
    }
}
