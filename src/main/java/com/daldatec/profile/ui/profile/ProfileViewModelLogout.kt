package com.daldatec.profile.ui.profile

import kotlinx.coroutines.flow.update
import com.daldatec.core.common.result.Result.Failure as a_2
import com.daldatec.core.common.result.Result.Success as b_2

internal suspend fun ProfileViewModel.logoutUser() {
    // Groups are unsubscribed and the token deleted before logout, while the user is still in
    // state.
    unsubscribeFirebaseGroupsUseCase.unsubscribeFromGroups(uiState.value.user?.userGroups)
    fetchAndDeleteFcmTokenUseCase()

    when (val result = logoutUseCase.logout()) {
        is b_2<*> -> {
            uiState.update { it.copy(user = null) }
        }

        is a_2 -> {
            println("ERROR")
        }
    }
}
