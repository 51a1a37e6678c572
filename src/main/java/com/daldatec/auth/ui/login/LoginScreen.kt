/*
 * Builds the login screen in two layers. A stateful entry point gets the view model from Koin,
 * forwards field edits and login requests to it, and reacts to its one-off events. A stateless
 * layout keeps the typed email and password and draws itself from the LoginUiState it receives.
 * Text edits go through callbacks to the view model, whose uiState drives the button, the keyboard
 * Done action and the loader. Navigation and the error dialog are driven only by eventFlow. The
 * preview also uses the stateless overload.
 */
package com.daldatec.auth.ui.login

import android.app.Activity
import U.I_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.auth.R
import com.daldatec.auth.navigation.AuthNavigator
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.security.analytics.AnalyticsManager
import com.daldatec.core.design.component.XAnimationLoader
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.component.XTextButton
import com.daldatec.core.design.theme.DaldaTecTheme
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun I_2.LoginScreen(navigator: AuthNavigator) {

    // Keyed on Unit, so the screen view is tracked once when this composable enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        AnalyticsManager.trackScreen(AnalyticsManager(), "LoginView")
    }

    // Runs directly during composition rather than inside an effect.
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.isDaldaTecFlavor, true)

    val viewModel: LoginViewModel = koinViewModel()
    // collectAsState turns the view model's state into Compose state, so each new uiState
    // recomposes this screen and the layout it calls.
    val uiState by viewModel.uiState.collectAsState()

    // Dialog visibility flag. A ShowError event sets it to true, and XDialog receives the
    // MutableState object itself rather than a plain Boolean.
    val showError = remember { mutableStateOf(false) }

    val context = LocalContext.current
    LaunchedEffect(Unit) {
        // collectLatest cancels work on an earlier event if a newer event arrives before that work
        // finishes.
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is LoginUiEvent.NavigateToVerifyAccount -> navigator.navigateToVerifyAccount(event.email)
                is LoginUiEvent.NavigateToPersonalData -> navigator.navigateToPersonalData()
                is LoginUiEvent.NavigateToDashboard -> {
                    // Finishes the login activity with RESULT_OK so that a caller that started it
                    // for a result sees success. If the context is not an Activity, the safe casts
                    // make both calls do nothing.
                    val activity = context as? Activity
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                is LoginUiEvent.ShowError -> showError.value = true
            }
        }
    }

    // The message comes from the current uiState error, and visibility comes from the event-driven
    // flag. When uiState.error is null, the message id passed is null.
    XDialog(
        messageResId = uiState.error?.type?.getMessageResId(),
        show = showError
    )

    // Calls the stateless overload below. onEmailChange fires for edits to either field and
    // carries both current values. For example, typing in the password field calls validateData
    // with the stored email and the new password.
    LoginScreen(
        uiState = uiState,
        onEmailChange = { email, password ->
            viewModel.validateData(email = email, password = password)
        },
        onLogin = { email, password ->
            viewModel.login(email = email, password = password)
        },
        onLoginClick = { navigator.navigateToResetPassword() }
    )
}

@Composable
fun LoginScreen(
    uiState: LoginUiState,
    onEmailChange: (String, String) -> Unit = { _, _ -> },
    onLogin: (String, String) -> Unit = { _, _ -> },
    onLoginClick: () -> Unit = { }
) {
    // Field text lives here, not in uiState, so the view model sees it only through the callbacks.
    // remember keeps it across recompositions.
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }

    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(white)
            .padding(horizontal = 16.dp)
    ) {
        Column(modifier = Modifier.padding(horizontal = 8.dp)) {
            Spacer(modifier = Modifier.height(16.dp))

            // Title
            Text(
                text = stringResource(R.string.activity_login_title),
                style = XTypography.displayMedium
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Description
            Text(
                text = stringResource(R.string.fragment_login_description),
                style = XTypography.titleLarge,
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Each edit stores the new text first, so the callback reads the updated value.
            XOutlinedTextField(
                    value = email,
                    label = stringResource(R.string.fragment_login_username),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next
                    ),
                    onValueChange = {
                        email.value = it
                        onEmailChange(email.value, password.value)
                    }
                )

            Spacer(modifier = Modifier.height(24.dp))

            XOutlinedTextField(
                value = password,
                label = stringResource(R.string.fragment_login_password),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = {
                    keyboardController?.hide()
                    if (uiState.isDataValid) onLogin(email.value, password.value)
                }),
                onValueChange = {
                    password.value = it
                    onEmailChange(email.value, password.value)
                }
            )

            Spacer(modifier = Modifier.size(24.dp))

            XTextButton(
                text = stringResource(R.string.fragment_login_forget_password),
                onClick = onLoginClick,
                textStyle = XTypography.bodyLarge
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        // Enabled only while uiState.isDataValid is true. It hides the keyboard before passing the
        // stored email and password to onLogin.
        PrimaryButton(
            text = stringResource(R.string.fragment_login_access),
            enabled = uiState.isDataValid,
            onClick = {
                keyboardController?.hide()
                onLogin(email.value, password.value)
            }
        )

        Spacer(modifier = Modifier.size(24.dp))

    }

    // Emitted after the Column, outside it. It is shown while uiState.isLoading is true.
    XAnimationLoader(modifier = Modifier.fillMaxSize(), visible = uiState.isLoading)
}

@Preview(showBackground = true)
@Composable
private fun LoginScreenPreview() {
    DaldaTecTheme {
        // Uses a default LoginUiState and the no-op callback defaults.
        LoginScreen(
            uiState = LoginUiState()
        )
    }
}
