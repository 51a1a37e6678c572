/*
 * Runs the login use case and picks the next step. A failure stores the error, clears loading and
 * emits ShowError. An unverified email clears loading and emits NavigateToVerifyAccount with the
 * email the user typed. A verified one starts token registration and the user fetch as two
 * independent coroutines, so loading stays on until the fetch ends.
 */
package com.daldatec.auth.ui.login

import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.result.Result as DataResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LoginViewModelLogin(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String
) {
    suspend operator fun invoke() {
        when (val result = viewModel.loginUseCase(email = email, password = password)) {
            is DataResult.Success -> {
                when (result.data.user!!.isEmailVerified) {
                    true -> {
                        // Registration runs in parallel with the fetch; navigation does not wait
                        // for it to finish.
                        viewModel.viewModelScope.launch { LoginViewModelRegisterFcmToken(viewModel)() }
                        viewModel.viewModelScope.launch { LoginViewModelGetUser(viewModel)() }
                    }
                    false -> {
                        viewModel.mutableUiState.update { it.copy(isLoading = false) }
                        viewModel.events.emit(LoginUiEvent.NavigateToVerifyAccount(email))
                    }
                }
            }
            is DataResult.Failure -> {
                val error = result.error
                viewModel.mutableUiState.update { it.copy(isLoading = false, error = error) }
                viewModel.events.emit(LoginUiEvent.ShowError(error))
            }
        }
    }
}
