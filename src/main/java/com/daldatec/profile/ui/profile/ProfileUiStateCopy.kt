// copy() with named arguments for the Kotlin callers of the Java state class ProfileUiState, through its own copy$default.
package com.daldatec.profile.ui.profile

import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.error.XError

fun ProfileUiState.copy(
    isLoading: Boolean = this.isLoading,
    user: User? = this.user,
    showLogoutBottomSheet: Boolean = this.showLogoutBottomSheet,
    error: XError? = this.error,
): ProfileUiState = ProfileUiState.`copy$default`(this, isLoading, user, showLogoutBottomSheet, error, 0)
