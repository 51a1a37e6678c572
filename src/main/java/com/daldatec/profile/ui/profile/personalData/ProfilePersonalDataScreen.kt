/*
 * Renders an editable personal-data form for the signed-in user, backed by a
 * ProfilePersonalDataViewModel obtained from Koin. The screen collects the view model's uiState to
 * draw the form and its events flow for one-off reactions: NavigateBack passes resultNavigator to
 * c_2.L, and ShowError opens an error dialog. ProfilePersonalDataContent keeps the typed values in
 * local state and reports them upward through onSubmit on every edit, for validation, and through
 * onUpdate when the button is pressed. The dialog and loader are emitted after the content, so
 * they are drawn over it.
 */
package com.daldatec.profile.ui.profile.personalData

import H6.d_2
import U.I_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.security.analytics.AnalyticsManager
import com.daldatec.auth.domain.model.Mocks
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.MainBackground
import com.daldatec.core.design.theme.XEdgeToEdge
import kotlinx.coroutines.flow.collectLatest
import n6.c_2
import org.koin.androidx.compose.koinViewModel

@Composable
fun I_2.ProfilePersonalDataScreen(
    resultNavigator: d_2
) {
    // Keyed on Unit, so the screen view is tracked once each time the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        AnalyticsManager.trackScreen(AnalyticsManager(), "ProfilePersonalDataView")
    }

    /* ---------------- UI & DI ---------------- */
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.Default, true)
    val viewModel: ProfilePersonalDataViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    // Dialog visibility lives here rather than in uiState so that a ShowError event can switch it
    // on; XDialog receives the MutableState itself rather than a Boolean.
    val showState = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        // collectLatest cancels the handling of an earlier event when a newer one arrives, and
        // collection lasts only while the screen stays composed.
        viewModel.events.collectLatest { ev ->
            when (ev) {
                is ProfilePersonalDataUiEvent.NavigateBack -> {
                    c_2.L(resultNavigator)
                }
                is ProfilePersonalDataUiEvent.ShowError -> {
                    showState.value = true
                }
            }
        }
    }

    // onUpdate ignores the email and its validity flag; the update sends the userId and vbcConsent
    // from the current state together with the two edited names.
    ProfilePersonalDataContent(
        uiState = state,
        onSubmit = { firstName, lastName ->
            viewModel.validateData(firstName, lastName)
        },
        onUpdate = { firstName, lastName, _, _ ->
            viewModel.updateUserData(state.user.userId, firstName, lastName, state.user.vbcConsent)
        }
    )
    // messageResId is null when the state holds no error, and visibility depends only on
    // showState, not on whether an error is present.
    XDialog(
        messageResId = state.error?.type?.messageResId,
        show = showState
    )
    // Emitted last, so it covers the whole form while isLoading is true.
    XLoader(state.isLoading, Modifier.fillMaxSize())
}

@Composable
fun ProfilePersonalDataContent(
    uiState: ProfilePersonalDataUiState,
    onSubmit: (String, String) -> Unit = { _, _ -> },
    onUpdate: (String, String, String, Boolean) -> Unit = { _, _, _, _ -> }
) {
    val user = uiState.user
    // remember has no key, so the fields keep the user values from the first composition, and a
    // later change to uiState.user does not reset them.
    val firstName = remember { mutableStateOf(user.firstName) }
    val lastName = remember { mutableStateOf(user.lastName) }
    val email = remember { mutableStateOf(user.email) }
    val isEmailValid = remember { mutableStateOf(user.isEmailValid) }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Validate the initial values once
    LaunchedEffect(Unit) {
        // Runs once after the first composition, so isDataValid reflects the prefilled names
        // before the user edits anything.
        onSubmit(firstName.value, lastName.value)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(MainBackground, RectangleShape)
            .padding(
                start = 16.dp,
                end = 16.dp,
                top = 40.dp,
                bottom = 24.dp
            ),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each edit sends the current pair of names to onSubmit, so isDataValid updates on every
        // keystroke; the input is capped at 25 characters.
        XOutlinedTextField(
            label = stringResource(2131690035),
            value = firstName,
            maxLength = 25,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
            onValueChange = { newValue ->
                firstName.value = newValue
                onSubmit(firstName.value, lastName.value)
            }
        )
        // ImeAction.Next on the first-name field moves focus here, and Done on this field only
        // hides the keyboard, leaving focus in place.
        XOutlinedTextField(
            label = stringResource(2131690033),
            value = lastName,
            maxLength = 50,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            onValueChange = { newValue ->
                lastName.value = newValue
                onSubmit(firstName.value, lastName.value)
            }
        )
        // Edits here update only the local email and re-run validation of the two names; the email
        // itself is never passed to onSubmit.
        XOutlinedTextField(
            label = stringResource(2131690030),
            value = email,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                keyboardController?.hide()
                focusManager.clearFocus()
            }),
            onValueChange = { newValue ->
                email.value = newValue
                onSubmit(firstName.value, lastName.value)
            }
        )
        Spacer(
            modifier = Modifier.weight(1f)
        )
        // Enabled state comes from the view model's isDataValid, not from the local field values,
        // so it changes only after onSubmit has updated the state.
        PrimaryButton(
            text = stringResource(2131690031),
            enabled = uiState.isDataValid,
            onClick = {
                keyboardController?.hide()
                onUpdate(firstName.value, lastName.value, email.value, isEmailValid.value)
            }
        )
    }
}

@Preview
@Composable
private fun ProfilePersonalDataScreenPreview() {
    AppTheme {
        // The state is built from a mock user, a null and two false flags, and the callbacks are
        // the default no-ops, so this uiState never changes in the preview.
        ProfilePersonalDataContent(uiState = ProfilePersonalDataUiState(Mocks.createMockUser(), null, false, false))
    }
}
