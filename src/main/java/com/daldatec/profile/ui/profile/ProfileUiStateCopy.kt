// copy() with named arguments for the Kotlin callers of the Java state class ProfileUiState, through its constructor.
package com.daldatec.profile.ui.profile

import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.error.XError

fun ProfileUiState.copy(
    user: User? = this.user,
    error: XError? = this.error,
    isLoading: Boolean = this.isLoading,
    showLogoutBottomSheet: Boolean = this.showLogoutBottomSheet,
): ProfileUiState = ProfileUiState(user, error, isLoading, showLogoutBottomSheet)
