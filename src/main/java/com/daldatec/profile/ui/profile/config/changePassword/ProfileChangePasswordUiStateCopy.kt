// copy() with named arguments for the Kotlin callers of the Java state class ProfileChangePasswordUiState, through its constructor.
package com.daldatec.profile.ui.profile.config.changePassword

import com.daldatec.core.common.error.XError

fun ProfileChangePasswordUiState.copy(
    isLoading: Boolean = this.isLoading,
    isOldPasswordValid: Boolean = this.isOldPasswordValid,
    isNewPasswordValid: Boolean = this.isNewPasswordValid,
    isDataValid: Boolean = this.isDataValid,
    error: XError? = this.error,
): ProfileChangePasswordUiState = ProfileChangePasswordUiState(isLoading, isOldPasswordValid, isNewPasswordValid, isDataValid, error)
