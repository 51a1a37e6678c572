// copy() with named arguments for the Kotlin callers of the Java state class ProfileDeleteAccountUiState, through its own copy$default.
package com.daldatec.profile.ui.profile.config.deleteAccount

fun ProfileDeleteAccountUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    canDeleteAccount: Boolean = this.canDeleteAccount,
): ProfileDeleteAccountUiState = ProfileDeleteAccountUiState.`copy$default`(this, isLoading, isDataValid, canDeleteAccount, 0)
