package com.daldatec.profile.ui.profile

import kotlinx.coroutines.flow.update
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

internal suspend fun ProfileViewModel.logoutUser() {
    // Groups are unsubscribed and the token deleted before logout, while the user is still in
    // state.
    unsubscribeFirebaseGroupsUseCase.unsubscribeFromGroups(uiState.value.user?.userGroups)
    fetchAndDeleteFcmTokenUseCase()

    when (val result = logoutUseCase.logout()) {
        is Success<*> -> {
            uiState.update { it.copy(user = null) }
        }

        is Failure -> {
            // The user stays in state; the error dialog shows the failure, as for a failed load.
            uiState.update { it.copy(error = result.error) }
            events.emit(ProfileUiEvent.ShowError(result.error))
        }
    }
}
