// copy() with named arguments for the Kotlin callers of the Java state class LoginUiState, through its constructor.
package com.daldatec.auth.ui.login

import com.daldatec.core.common.error.XError

fun LoginUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    error: XError? = this.error,
): LoginUiState = LoginUiState(isLoading, isDataValid, error)
