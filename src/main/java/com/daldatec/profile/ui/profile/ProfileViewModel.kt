/*
 * Drives the profile screen: state lives in a StateFlow and one-off errors go out through a
 * SharedFlow. Both are exposed read-only, while the mutable flows stay public for the logout
 * extension. Creation loads the user once if someone is logged in. Logout closes the confirmation
 * sheet, then runs logoutUser in viewModelScope.
 */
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
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

class ProfileViewModel(
    val isUserLoggedUseCase: IsUserLoggedUseCase,
    val getUserUseCase: GetUserUseCase,
    val logoutUseCase: LogoutUseCase,
    val unsubscribeFirebaseGroupsUseCase:UnsubscribeToFirebaseGroupsUseCase,
    val fetchAndDeleteFcmTokenUseCase:FetchAndDeleteFcmTokenUseCase
):ViewModel() {

    val uiState = MutableStateFlow(ProfileUiState(2, null))
    val uiStateFlow = uiState.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until current collectors take the event, and an
     * event emitted with no collector is lost.
     */
    val events = MutableSharedFlow<ProfileUiEvent>()
    val eventsFlow = events.asSharedFlow()

    init {
        loadUser()
    }

    fun loadUser(){
        // When nobody is logged in, nothing is loaded and the state keeps its initial values.
        if(isUserLoggedUseCase.repository.isUserLogged() ) {
            uiState.update { it.copy(isLoading = true) }

            viewModelScope.launch {
                when (val result = getUserUseCase(false)) {
                    is Success -> {
                        uiState.update { it.copy(isLoading = false, user = result.value) }
                    }

                    is Failure -> {
                        // The error is kept in state and also sent as an event for the error
                        // dialog.
                        uiState.update { it.copy(isLoading = false, error = result.error) }
                        events.emit(ProfileUiEvent.ShowError(result.error))
                    }
                }
            }
        }
    }

    /** Opens or closes the logout confirmation sheet. */
    fun showLogoutBottomSheet(show: Boolean) = uiState.update { it.copy(showLogoutBottomSheet = show) }

    /** Confirms the logout: closes the sheet, then signs the user out. */
    fun logout() {
        // The sheet is closed before the launch, so it hides even while logout is still running.
        uiState.update { it.copy(showLogoutBottomSheet = false) }
        viewModelScope.launch { logoutUser() }
    }
}
