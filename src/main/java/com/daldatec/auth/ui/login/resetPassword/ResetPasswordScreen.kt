/*
 * Builds the reset-password form. The outer composable gets ResetPasswordViewModel from Koin,
 * collects its state flow and one-shot events, and passes the state plus two view model callbacks
 * to an inner composable that holds no view model. The inner composable keeps the typed email
 * locally, calls validation on every change and calls reset on the button press. The view model
 * answers through uiState (isDataValid, isLoading, error) and events. A ShowError event raises a
 * flag that opens the dialog, and a navigation event hands the email to the navigator.
 */
package com.daldatec.auth.ui.login.resetPassword

import U.I_2
import analytics.reportAnalytics
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.daldatec.auth.R
import com.daldatec.auth.navigation.AuthNavigator
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun I_2.ResetPasswordScreen(
    navigator: AuthNavigator,
) {
    // Keyed on Unit, so the screen name is reported once when the composable enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        reportAnalytics("ResetPasswordView")
    }
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.defaultStyle, true)
    val viewModel: ResetPasswordViewModel = koinViewModel()
    val uiState = viewModel.uiState.collectAsState()
    // Dialog visibility is kept here rather than in uiState, and the state holder itself is passed
    // to XDialog, not its current value.
    val showErrorState = remember { mutableStateOf(false) }
    // Collects events for as long as the screen stays in composition; collectLatest cancels a
    // handler that is still running if a newer event arrives.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is ResetPasswordUiEvent.ShowError -> {
                    // Only the flag is set here; the dialog reads its message from uiState.error,
                    // not from the event.
                    showErrorState.value = true
                }

                is ResetPasswordUiEvent.NavigateToResetPasswordCheckEmail -> {
                    navigator.navigateToVerifyResetPassword(event.email)
                }
            }
        }
    }
    // The message id is null whenever error or its type is null.
    XDialog(
        messageResId = uiState.value.error?.type?.messageResId,
        show = showErrorState,
    )
    // Delegates to the internal overload, which takes plain state and callbacks and can therefore
    // be previewed.
    ResetPasswordScreen(
        uiState = uiState.value,
        onValidate = viewModel::validateData,
        onReset = viewModel::resetPassword
    )
}

@Composable
internal fun ResetPasswordScreen(
    uiState: ResetPasswordUiState,
    onValidate: (String) -> Unit = { _ -> },
    onReset: (String) -> Unit = {},
) {
    // The typed text lives here, not in uiState; remember keeps it across recompositions, but it
    // starts empty again once this composable leaves composition.
    val textState = remember { mutableStateOf("") }
    val keyboardController = LocalSoftwareKeyboardController.current
    fun onValueChange(newValue: String) {
        textState.value = newValue
        onValidate(textState.value)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(white)
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.reset_screen_title),
                style = XTypography.headlineLarge
            )
            Text(
                text = stringResource(R.string.reset_screen_subtitle),
                style = XTypography.titleLarge
            )
            XOutlinedTextField(
                value = textState,
                label = stringResource(R.string.verify_email_address),
                onValueChange = ::onValueChange,
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Next,
                    keyboardType = KeyboardType.Email
                )
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        // The button is enabled only while uiState.isDataValid is true, so the view model's
        // validation decides when a reset can be sent.
        PrimaryButton(
            text = stringResource(R.string.verify_button),
            enabled = uiState.isDataValid,
            onClick = {
                keyboardController?.hide()
                onReset(textState.value)
            },
        )
    }
    // Emitted after the Column, so it is drawn on top of the form while isLoading is true.
    XLoader(
        modifier = Modifier.fillMaxSize(),
        isLoading = uiState.isLoading
    )
}
