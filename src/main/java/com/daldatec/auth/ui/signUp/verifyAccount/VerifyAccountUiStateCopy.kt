// copy() with named arguments for the Kotlin callers of the Java state class VerifyAccountUiState, through its constructor.
package com.daldatec.auth.ui.signUp.verifyAccount

import com.daldatec.core.common.error.XError

fun VerifyAccountUiState.copy(
    isLoading: Boolean = this.isLoading,
    email: String? = this.email,
    error: XError? = this.error,
): VerifyAccountUiState = VerifyAccountUiState(isLoading, email, error)
