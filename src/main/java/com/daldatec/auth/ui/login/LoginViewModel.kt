/*
 * Holds the login screen's state and one-shot events, and hands each action to a helper class that
 * receives this view model and writes its public flows directly. validateData runs synchronously.
 * login marks loading, then starts a coroutine in viewModelScope. In that coroutine the login
 * helper may launch further coroutines for token registration and user fetching. Those helpers
 * clear isLoading when the attempt ends.
 */
package com.daldatec.auth.ui.login

import androidx.lifecycle.ViewModel
import com.daldatec.auth.domain.usecases.FetchAndRegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.LoginUseCase
import com.daldatec.auth.domain.usecases.SubscribeToFirebaseGroupsUseCase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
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
     * Public and mutable because the helper classes update it; the screen should read uiState.
     */
    val mutableUiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = mutableUiState.asStateFlow()

    /**
     * No replay or buffer, so emit suspends until current subscribers take the event, and an event
     * emitted while nobody collects is lost.
     */
    val events = MutableSharedFlow<LoginUiEvent>()
    val eventFlow: SharedFlow<LoginUiEvent> = events.asSharedFlow()

    /** Enables the login button once both fields hold something. */
    fun validateData(email: String, password: String) = LoginViewModelValidateData(this, email, password)()

    /** Signs in; loading stays on until the user is fetched or the attempt fails. */
    fun login(email: String, password: String) {
        // The old error is cleared here so a previous failure is not shown while the new attempt
        // runs.
        mutableUiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { LoginViewModelLogin(this@LoginViewModel, email, password)() }
    }
}
