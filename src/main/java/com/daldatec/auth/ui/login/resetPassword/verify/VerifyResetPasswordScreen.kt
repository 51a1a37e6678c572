/*
 * Shows the confirmation screen after a password reset. The entry point gets a view model from
 * Koin and collects its UI state and one-off events. It passes the state and two callbacks to a
 * stateless content composable that draws the layout. An error event sets a shared boolean that
 * the dialog uses as its show flag, while the dialog's message comes from the current state's
 * error. The preview renders only the content with a fixed state, so it needs no view model or
 * navigator.
 */
package com.daldatec.auth.ui.login.resetPassword.verify

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import U.I_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.auth.R
import com.daldatec.auth.navigation.AuthNavigator
import com.daldatec.core.common.util.buildBoldString
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.SecondaryButton
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.theme.DaldaTecTheme
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import com.daldatec.core.design.theme.iconTint
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun I_2.VerifyResetPasswordScreen(
    navigator: AuthNavigator
) {
    // Keyed on Unit, so the analytics report runs once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { analytics.reportAnalytics("ResetPasswordVerifyView") }
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.Default, true)

    val viewModel: VerifyResetPasswordViewModel = koinViewModel()
    val uiState by viewModel.uiState.collectAsState()
    // The MutableState holder itself is handed to XDialog, so the dialog reads the same object
    // that the event collector sets to true.
    val eventForWhichDialogIsShown = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        // collectLatest cancels work on an earlier event when a newer one arrives; the ShowError
        // branch only raises the dialog flag and carries no message of its own.
        viewModel.events.collectLatest { uiEvent ->
            when (uiEvent) {
                is VerifyResetPasswordUiEvent.ShowError ->
                    eventForWhichDialogIsShown.value = true
            }
        }
    }
    // The safe-call chain yields a null resource id when the state has no error or the error has
    // no type, so the message always follows the latest state rather than the event.
    XDialog(
        messageResId = uiState.error?.type?.messageResId,
        show = eventForWhichDialogIsShown,
    )
    // The primary button triggers resetPassword on the view model, and the secondary one navigates
    // straight to login without calling the view model.
    VerifyResetPasswordContent(
        uiState = uiState,
        onPrimaryClick = viewModel::resetPassword,
        onSecondaryClick = { navigator.navigateToLogin() }
    )
}

@Composable
fun VerifyResetPasswordContent(
    uiState: VerifyResetPasswordUiState,
    onPrimaryClick: () -> Unit = {},
    onSecondaryClick: () -> Unit = {},
) {
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(white)
            .padding(
                start = 16.dp,
                top = 40.dp,
                end = 16.dp,
                bottom = 24.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_reset_password_success),
                contentDescription = "icon",
                modifier = Modifier.size(104.dp),
                tint = iconTint
            )
            Text(
                stringResource(id = R.string.msg_password_change_successfully_title).uppercase(),
                style = XTypography.displayMedium
            )
            // The email is inserted into the formatted string and is also passed again as the
            // single list element given to buildBoldString.
            Text(
                stringResource(R.string.msg_password_change_successfully, uiState.email).buildBoldString(
                    listOf(uiState.email),
                ), style = XTypography.titleLarge
            )
            Spacer(Modifier.height(24.dp))
        }
        Spacer(Modifier.weight(1f))
        PrimaryButton(
            text = stringResource(R.string.login),
            onClick = onPrimaryClick,
        )
        Spacer(Modifier.height(16.dp))
        SecondaryButton(
            text = stringResource(id = R.string.btn_skip_login),
            onClick = { onSecondaryClick() }
        )
    }

}

@Preview("VerifyResetPasswordScreenPreview")
@Composable
fun VerifyResetPasswordScreenPreview() {
    DaldaTecTheme {
        // State is built from positional arguments with a sample email, so the preview needs
        // neither Koin nor navigation.
        VerifyResetPasswordContent(
            uiState = VerifyResetPasswordUiState(
                false, "test@example.com", null
            )
        )
    }
}
