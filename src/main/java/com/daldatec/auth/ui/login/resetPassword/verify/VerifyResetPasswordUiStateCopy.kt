// copy() with named arguments for the Kotlin callers of the Java state class VerifyResetPasswordUiState, through its constructor.
package com.daldatec.auth.ui.login.resetPassword.verify

import com.daldatec.core.common.error.XError

fun VerifyResetPasswordUiState.copy(
    isLoading: Boolean = this.isLoading,
    email: String? = this.email,
    error: XError? = this.error,
): VerifyResetPasswordUiState = VerifyResetPasswordUiState(isLoading, email, error)
