// copy() with named arguments for the Kotlin callers of the Java state class SignUpUiState, through its constructor.
package com.daldatec.auth.ui.signUp

import com.daldatec.core.common.error.XError

fun SignUpUiState.copy(
    isLoading: Boolean = this.isLoading,
    isEmailValid: Boolean = this.isEmailValid,
    isPasswordValid: Boolean = this.isPasswordValid,
    isTermsValid: Boolean = this.isTermsValid,
    isDataValid: Boolean = this.isDataValid,
    error: XError? = this.error,
): SignUpUiState = SignUpUiState(isLoading, isEmailValid, isPasswordValid, isTermsValid, isDataValid, error)
