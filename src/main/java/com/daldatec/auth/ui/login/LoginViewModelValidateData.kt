/*
 * Judges the input only by non-emptiness, so whitespace counts: email " " with password "x"
 * enables the button.
 */
package com.daldatec.auth.ui.login

import kotlinx.coroutines.flow.update

internal class LoginViewModelValidateData(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String
) {
    operator fun invoke() {
        val isDataValid = (email.isNotEmpty() && password.isNotEmpty())
        viewModel.mutableUiState.update { it.copy(isDataValid = isDataValid) }
    }
}
