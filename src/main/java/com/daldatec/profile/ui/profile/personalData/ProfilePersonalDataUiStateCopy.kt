// copy() with named arguments for the Kotlin callers of the Java state class ProfilePersonalDataUiState, through its constructor.
package com.daldatec.profile.ui.profile.personalData

import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.error.XError

fun ProfilePersonalDataUiState.copy(
    user: User? = this.user,
    error: XError? = this.error,
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
): ProfilePersonalDataUiState = ProfilePersonalDataUiState(user, error, isLoading, isDataValid)
