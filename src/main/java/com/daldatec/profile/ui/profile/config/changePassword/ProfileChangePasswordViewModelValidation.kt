/*
 * Keeps the form's validity flags: each field check writes its own flag, then isDataValid is
 * recomputed as both flags together.
 */
package com.daldatec.profile.ui.profile.config.changePassword

import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.util.Validators
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun ProfileChangePasswordViewModel.validateDataInput() {
    uiState.update { state ->
        state.copy(isDataValid = uiState.value.isOldPasswordValid && uiState.value.isNewPasswordValid)
    }
}

internal fun ProfileChangePasswordViewModel.validateNewPasswordInput(newPassword: String) {
    uiState.update { it.copy(isNewPasswordValid = Validators.isValidPassword(newPassword)) }
    viewModelScope.launch { validateDataInput() }
}

internal fun ProfileChangePasswordViewModel.validateOldPasswordInput(oldPassword: String) {
    // Any non-empty old password passes, so "a" is valid and "" is not; only the new password goes
    // through Validators.isValidPassword.
    uiState.update { it.copy(isOldPasswordValid = oldPassword.isNotEmpty()) }
    viewModelScope.launch { validateDataInput() }
}
