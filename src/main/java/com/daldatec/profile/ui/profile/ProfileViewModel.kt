package com.daldatec.profile.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.FetchAndDeleteFcmTokenUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.LogoutUseCase
import com.daldatec.auth.domain.usecases.UnsubscribeToFirebaseGroupsUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import Q2.a_2
import Q2.b_2

class ProfileViewModel(
    val isUserLoggedUseCase: IsUserLoggedUseCase,
    val getUserUseCase: GetUserUseCase,
    val logoutUseCase: LogoutUseCase,
    val unsubscribeFirebaseGroupsUseCase:UnsubscribeToFirebaseGroupsUseCase,
    val fetchAndDeleteFcmTokenUseCase:FetchAndDeleteFcmTokenUseCase
):ViewModel() {

    val uiState = MutableStateFlow(ProfileUiState())
    val uiStateFlow = uiState.asStateFlow()

    val events = MutableSharedFlow<ProfileUiEvent>()
    val eventsFlow = events.asSharedFlow()

    /**
     * Loading starts when the view model is created, so the screen needs no explicit trigger.
     */
    init {
        loadUser()
    }

    private fun loadUser(){
        if(isUserLoggedUseCase.repository.isUserLogged() ) {
            // isLoading is set only for a logged-in user; otherwise the state keeps its defaults.
            uiState.update { it.copy(isLoading = true) }

            viewModelScope.launch {
                when (val result = getUserUseCase.getUser(false)) {
                    is b_2 -> {
                        uiState.update { it.copy(isLoading = false, user = result.a) }
                    }

                    is a_2 -> {
                        // The error is kept in state and also sent as an event; events has no
                        // replay, so an emit with no collector is dropped.
                        uiState.update { it.copy(isLoading = false, error = result.a) }
                        events.emit(ProfileUiEvent.ShowError(result.a))
                    }
                }
            }
        }
    }
}
