// copy() with named arguments for the Kotlin callers of the Java state class ProfilePersonalDataUiState, through its own copy$default.
package com.daldatec.profile.ui.profile.personalData

import com.daldatec.core.common.error.XError

fun ProfilePersonalDataUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    error: XError? = this.error,
): ProfilePersonalDataUiState = ProfilePersonalDataUiState.`copy$default`(this, isLoading, isDataValid, error, 0)
