// copy() with named arguments for the Kotlin callers of the Java state class ProfileDeleteAccountUiState, through its constructor.
package com.daldatec.profile.ui.profile.config.deleteAccount

import com.daldatec.auth.domain.model.User

fun ProfileDeleteAccountUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    user: User? = this.user,
    canDeleteAccount: Boolean = this.canDeleteAccount,
): ProfileDeleteAccountUiState = ProfileDeleteAccountUiState(isLoading, isDataValid, user, canDeleteAccount)
