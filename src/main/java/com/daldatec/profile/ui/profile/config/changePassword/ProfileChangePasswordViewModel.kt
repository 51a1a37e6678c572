package com.daldatec.profile.ui.profile.config.changePassword

import androidx.lifecycle.ViewModel
import com.daldatec.auth.domain.usecases.ChangePasswordUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class ProfileChangePasswordViewModel(
    val changePasswordUseCase: ChangePasswordUseCase,
    guuc:GetUserUseCase,
): ViewModel(){
    val uiState = MutableStateFlow(ProfileChangePasswordUiState())
    val uiStateFlow = uiState.asStateFlow()

    /**
     * No replay: an event reaches only collectors active when it is emitted; uiState keeps lasting
     * results.
     */
    val events = MutableSharedFlow<ProfileChangePasswordUiEvent>()
    val eventsFlow = events.asSharedFlow()
}
