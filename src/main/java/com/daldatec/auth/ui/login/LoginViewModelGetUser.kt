/*
 * Fetches the user after a verified login, passing true to the use case. On success it subscribes
 * to the user's groups, then clears loading and emits the dashboard navigation event with that
 * user. On failure it clears loading and passes the error to LoginViewModelHandleUserError.
 */
package com.daldatec.auth.ui.login

import com.daldatec.core.common.result.Result as DataResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LoginViewModelGetUser(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        when (val result = viewModel.getUserUseCase(true)) {
            is DataResult.Success -> {
                val user = result.data
                viewModel.subscribeToFirebaseGroupsUseCase.subscribeToGroups(user.userGroups)

                clearLoading()
                viewModel.events.emit(LoginUiEvent.NavigateToDashboard(user))
            }
            is DataResult.Failure -> {
                val error = result.error
                clearLoading()
                // Started as a separate coroutine, so invoke returns without waiting; the handler
                // clears loading again, which has no further effect.
                viewModel.viewModelScope.launch { LoginViewModelHandleUserError(viewModel, error)() }
            }
        }
    }

    private fun clearLoading() = viewModel.mutableUiState.update { it.copy(isLoading = false) }
}
