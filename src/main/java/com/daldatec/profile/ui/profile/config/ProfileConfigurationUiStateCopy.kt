// copy() with named arguments for the Kotlin callers of the Java state class ProfileConfigurationUiState, through its constructor.
package com.daldatec.profile.ui.profile.config

import com.daldatec.auth.domain.model.User

fun ProfileConfigurationUiState.copy(
    user: User? = this.user,
): ProfileConfigurationUiState = ProfileConfigurationUiState(user)
