// copy() with named arguments for the Kotlin callers of the Java state class VerifyAccountUiState, through its own copy$default.
package com.daldatec.auth.ui.signUp.verifyAccount

import com.daldatec.core.common.error.XError

fun VerifyAccountUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: XError? = this.error,
): VerifyAccountUiState = VerifyAccountUiState.`copy$default`(this, isLoading, error, 0)
