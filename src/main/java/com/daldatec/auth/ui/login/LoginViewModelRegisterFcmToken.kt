/*
 * Calls the token fetch-and-register use case and ignores whatever it returns.
 */
package com.daldatec.auth.ui.login

internal class LoginViewModelRegisterFcmToken(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        viewModel.fetchAndRegisterFcmTokenUseCase()
    }
}
