package com.daldatec.auth.ui.login

import androidx.lifecycle.ViewModel
import com.daldatec.auth.domain.usecases.FetchAndRegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.LoginUseCase
import com.daldatec.auth.domain.usecases.SubscribeToFirebaseGroupsUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class LoginViewModel(
    val loginUseCase: LoginUseCase,
    val getUserUseCase: GetUserUseCase,
    val fetchAndRegisterFcmTokenUseCase: FetchAndRegisterFcmTokenUseCase,
    val subscribeToFirebaseGroupsUseCase: SubscribeToFirebaseGroupsUseCase
) :
    ViewModel() {

    /**
     * Changed through update, so concurrent copy() changes to different fields are not lost.
     */
    val mutableUiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = mutableUiState.asStateFlow()

    /**
     * Default settings give no replay and no buffer: emit waits for current collectors, and an
     * event sent with no collector is dropped.
     */
    val events = MutableSharedFlow<LoginUiEvent>()
    val eventFlow: SharedFlow<LoginUiEvent> = events.asSharedFlow()

}
