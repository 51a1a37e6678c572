// copy() with named arguments for the Kotlin callers of the Java state class PersonalDataUiState, through its constructor.
package com.daldatec.auth.ui.signUp.personalData

import com.daldatec.core.common.error.XError

fun PersonalDataUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    error: XError? = this.error,
): PersonalDataUiState = PersonalDataUiState(isLoading, isDataValid, error)
