/*
 * Builds the change-password form in Compose. The I_2 extension gets a Koin view model, collects
 * its state and one-off events, and hands the state plus validation and submit callbacks to a
 * second overload that draws the form. Each keystroke in either field goes to the view model for
 * validation. The flags it returns set field error styling and whether the update button is
 * enabled. A ShowError event sets a local flag that opens a dialog, and a loader is driven by the
 * loading flag in the state.
 */
package com.daldatec.profile.ui.profile.config.changePassword

import U.I_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.core.design.component.XLoader
import com.daldatec.security.analytics.AnalyticsManager
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.BackgroundColor
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.profile.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun I_2.ProfileChangePasswordScreen() {
    // Keyed on Unit, so the screen view is tracked once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        AnalyticsManager.trackScreen(AnalyticsManager(), "ProfileChangePasswordView")
    }

    XEdgeToEdge.setNavigationBars(XEdgeToEdge.isMainFlavor, true)

    val viewModel = koinViewModel<ProfileChangePasswordViewModel>()
    val uiState by viewModel.uiStateFlow.collectAsState()
    // The flag is owned here and passed to XDialog as its show state; it is set to true only when
    // a ShowError event arrives.
    val isErrorVisibleMutable = remember { mutableStateOf(false) }

    // Also keyed on Unit, so the event collection starts once and runs for as long as the screen
    // stays in composition.
    LaunchedEffect(Unit) {
        viewModel.eventsFlow.collect {
            when (it) {
                is ProfileChangePasswordUiEvent.ShowError -> isErrorVisibleMutable.value = true

                is ProfileChangePasswordUiEvent.ShowPasswordChanged -> {

                }
            }
        }
    }

    ProfileChangePasswordScreen(
        uiState,
        viewModel::validateOldPassword,
        viewModel::validateNewPassword,
        viewModel::changePassword,
    )

    // The message resource id comes from the current error in uiState and is null when there is no
    // error.
    XDialog(messageResId = uiState.error?.type?.messageResId, show = isErrorVisibleMutable)

    XLoader(uiState.isLoading, Modifier.fillMaxSize())
}

/**
 * Every callback defaults to a no-op, so this overload can be called with state alone, as the
 * preview does.
 */
@Composable
fun ProfileChangePasswordScreen(
    uiState: ProfileChangePasswordUiState,
    onValidateOldPassword: (String) -> Unit = {},
    onValidateNewPassword: (String) -> Unit = {},
    onChangePassword: (oldPassword: String, newPassword: String) -> Unit = { _, _ -> }
) {
    // The field text lives here, not in the view model, which only gets copies through the
    // callbacks. remember keeps it across recompositions but not across configuration changes.
    val oldPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(BackgroundColor, RectangleShape)
            .padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // An error is shown only once the field has text, so an empty field is never marked
        // invalid, whatever isOldPasswordValid holds.
        XOutlinedTextField(value = oldPassword,
            label = stringResource(R.string.app_old_password),
            isError = (oldPassword.value.isNotEmpty() && !uiState.isOldPasswordValid),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password, imeAction = ImeAction.Next
            ),
            onValueChange = {
                oldPassword.value = it
                onValidateOldPassword(oldPassword.value)
            })

        XOutlinedTextField(value = newPassword,
            label = stringResource(R.string.app_new_password),
            isError = (newPassword.value.isNotEmpty() && !uiState.isNewPasswordValid),
            supportingText = if (newPassword.value.isNotEmpty() && !uiState.isNewPasswordValid) stringResource(R.string.invalid_password) else null,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                keyboardController?.hide()
            }),
            onValueChange = {
                newPassword.value = it
                onValidateNewPassword(newPassword.value)
            })

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(R.string.app_password_policy),
            style = XTypography.labelLarge
        )

        Spacer(modifier = Modifier.weight(1f))

        // The button is enabled only while the view model reports isDataValid.
        PrimaryButton(
            text = stringResource(R.string.app_update),
            enabled = uiState.isDataValid
        ) {
            // The keyboard is hidden first, then the current values of both fields are passed as
            // the old and new password.
            keyboardController?.hide()
            onChangePassword(oldPassword.value, newPassword.value)
        }
    }
}

@Preview
@Composable
private fun ProfileConfigurationScreenPreview() {
    AppTheme {
        // Uses a default ProfileChangePasswordUiState with the callbacks left as no-ops, so it
        // needs no view model.
        ProfileChangePasswordScreen(uiState = ProfileChangePasswordUiState())
    }
}
