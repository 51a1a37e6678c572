// copy() with named arguments for the Kotlin callers of the Java state class ProfileSupportUiState, through its constructor.
package com.daldatec.profile.ui.profile.support

import com.daldatec.core.common.error.XError

fun ProfileSupportUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    error: XError? = this.error,
): ProfileSupportUiState = ProfileSupportUiState(isLoading, isDataValid, error)
