/*
 * Shows the inner reset-password screen in AppTheme with a default ResetPasswordUiState and the
 * no-op default callbacks.
 */
package com.daldatec.auth.ui.login.resetPassword

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.daldatec.core.design.theme.AppTheme

@Preview
@Composable
private fun ResetPasswordScreenPreview() {
    AppTheme {
        ResetPasswordScreen(
            uiState = ResetPasswordUiState(),
        )
    }
}
