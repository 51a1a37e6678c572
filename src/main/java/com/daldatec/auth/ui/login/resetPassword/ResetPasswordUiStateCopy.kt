// copy() with named arguments for the Kotlin callers of the Java state class ResetPasswordUiState, through its constructor.
package com.daldatec.auth.ui.login.resetPassword

import com.daldatec.core.common.error.XError

fun ResetPasswordUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    error: XError? = this.error,
): ResetPasswordUiState = ResetPasswordUiState(isLoading, isDataValid, error)
