// copy() with named arguments for the Kotlin callers of the Java state class ProfileSupportUiState, through its own copy$default.
package com.daldatec.profile.ui.profile.support

import com.daldatec.core.common.error.XError

fun ProfileSupportUiState.copy(
    dataValid: Boolean = this.dataValid,
    xError: XError? = this.xError,
): ProfileSupportUiState = ProfileSupportUiState.`copy$default`(this, dataValid, xError, 0)
