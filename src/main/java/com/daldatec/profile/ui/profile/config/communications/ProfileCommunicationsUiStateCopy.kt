// copy() with named arguments for the Kotlin callers of the Java state class ProfileCommunicationsUiState, through its constructor.
package com.daldatec.profile.ui.profile.config.communications

import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.error.XError

fun ProfileCommunicationsUiState.copy(
    user: User? = this.user,
    isLoading: Boolean = this.isLoading,
    error: XError? = this.error,
): ProfileCommunicationsUiState = ProfileCommunicationsUiState(user, isLoading, error)
