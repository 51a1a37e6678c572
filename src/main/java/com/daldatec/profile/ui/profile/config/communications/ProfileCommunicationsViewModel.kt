package com.daldatec.profile.ui.profile.config.communications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase

import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the current user on creation and saves only the transactional consent. The other profile
 * fields are resent as loaded.
 */
class ProfileCommunicationsViewModel(
    private val updateUserUseCase: UpdateUserUseCase,
    private val getUserUseCase: GetUserUseCase,
) : ViewModel() {

    val uiState = MutableStateFlow(ProfileCommunicationsUiState(null, 1))
    val uiStateFlow = uiState.asStateFlow()

    private val events = MutableSharedFlow<ProfileCommunicationsUiEvent>()
    val eventsFlow = events.asSharedFlow()

    init {
        getUser()
    }

    private fun getUser() {
        viewModelScope.launch {
            // If the Failure branch is taken, only the error is recorded, so user keeps its initial value.
            when (val result = getUserUseCase(false)) {
                is Success<*> -> {
                    val user = result.value as com.daldatec.auth.domain.model.User
                    // update retries until no other write lands between reading the value and
                    // setting it, so fields set concurrently are not lost.
                    uiState.update { it.copy(user = user) }
                }
                is Failure -> {
                    val error = result.error
                    uiState.update { it.copy(error = error) }
                    events.emit(ProfileCommunicationsUiEvent.ShowError(error))
                }
            }
        }
    }

    fun updateUserData(isTransactionalConsentValue: Boolean) {
        viewModelScope.launch {
            // Read before the loading flag is set. Without a loaded user, no update request is
            // made.
            val userData = uiStateFlow.value.user
                ?: return@launch

            uiState.update { it.copy(isLoading = true) }

            // Name, birthday and vbc come from the loaded user. Only tc takes the new value.
            when (val result = updateUserUseCase.invoke(
                userData.firstName,
                userData.lastName,
                userData.birthDay,
                userData.vbcConsent,
                isTransactionalConsentValue
            )) {
                is Success<*> -> {
                    uiState.update { it.copy(isLoading = false) }
                }
                is Failure -> {
                    val error = result.error
                    uiState.update { it.copy(isLoading = false, error = error) }

                    // The error is kept in state and also sent once as an event. With no replay,
                    // an event emitted while nothing collects eventsFlow is not delivered later.
                    events.emit(ProfileCommunicationsUiEvent.ShowError(error))
                }
            }
        }
    }

}
