// copy() with named arguments for the Kotlin callers of the Java state class VerifyResetPasswordUiState, through its own copy$default.
package com.daldatec.auth.ui.login.resetPassword.verify

import com.daldatec.core.common.error.XError

fun VerifyResetPasswordUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: XError? = this.error,
): VerifyResetPasswordUiState = VerifyResetPasswordUiState.`copy$default`(this, isLoading, error, 0)
