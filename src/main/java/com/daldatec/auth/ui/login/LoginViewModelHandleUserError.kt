/*
 * Decides where a user-fetch error leads. Only an HTTP 401 whose type is UserNotExists goes to
 * personal data entry. Any other error is stored in the UI state and emitted as ShowError. Loading
 * is cleared first on both paths.
 */
package com.daldatec.auth.ui.login

import com.daldatec.core.common.error.XError
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

internal class LoginViewModelHandleUserError(
    private val viewModel: LoginViewModel,
    private val error: XError
) {
    suspend operator fun invoke() {
        viewModel.mutableUiState.update { it.copy(isLoading = false) }
        // A throwable that is not an HTTP error yields null, so the 401 check is false; an
        // IOException, for example, ends in ShowError.
        val exception = (error.throwable as? HttpException)
        val isUnauthorized = exception?.code() == 401
        val isUserNotExists = error.type is XError.Type.DaldaTecError.UserNotExists
        when {
            isUnauthorized && isUserNotExists -> viewModel.events.emit(LoginUiEvent.NavigateToPersonalData.INSTANCE)
            else -> {
                viewModel.mutableUiState.update { it.copy(error = error) }
                viewModel.events.emit(LoginUiEvent.ShowError(error))
            }
        }
    }
}
