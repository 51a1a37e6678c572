// copy() with named arguments for the Kotlin callers of the Java state class ResetPasswordUiState, through its own copy$default.
package com.daldatec.auth.ui.login.resetPassword

import com.daldatec.core.common.error.XError

fun ResetPasswordUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    error: XError? = this.error,
): ResetPasswordUiState = ResetPasswordUiState.`copy$default`(this, isLoading, isDataValid, error, 0)
