/*
 * Collects a first name, last name, email and terms-agreement switch during sign-up and hands them
 * to PersonalDataViewModel. The screen function gets the view model from Koin and observes its
 * uiStateFlow for validity, loading and error. It also listens on uiEventFlow for one-off events
 * that either finish the hosting Activity with RESULT_OK or open an error dialog.
 * PersonalDataContent keeps the field text in its own remembered state, reports name edits to
 * onValidate and submits all four values through onUpdateUserData when the button is pressed.
 */
package com.daldatec.auth.ui.signUp.personalData

import android.app.Activity
import U.I_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.auth.R
import com.daldatec.security.analytics.AnalyticsManager
import com.daldatec.core.common.error.XError
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.XAnimationLoader
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun I_2.PersonalDataScreen(
) {
    // Keyed on Unit, so the screen view is tracked once when the composable enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        AnalyticsManager.trackScreen(AnalyticsManager(), "SignUpPersonalDataView")
    }
    // Unlike the effects around it, this call runs again on every recomposition.
    XEdgeToEdge.setNavigationBars(
        XEdgeToEdge.defaultNavigationBarStyle,
        true,
    )
    // koinViewModel ties the instance to the current ViewModelStoreOwner, so recompositions reuse
    // the same model instead of creating a new one.
    val model = koinViewModel<PersonalDataViewModel>()
    // The delegated read subscribes this composable to the flow, so changes to isDataValid,
    // isLoading or error redraw the button, loader and dialog.
    val uiState by model.uiStateFlow.collectAsState()
    // Passed to XDialog as a MutableState rather than a Boolean, so the dialog reads the same
    // holder that the ShowError event sets to true.
    val errorState = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // A single collector lives for as long as the screen stays composed and is cancelled when it
    // leaves composition, because the effect key never changes.
    LaunchedEffect(Unit) {
        model.uiEventFlow.collectLatest {
            when (it) {
                is PersonalDataUiEvent.NavigateToDashboard -> {
                    // When the context is not an Activity, the cast yields null and both calls
                    // below are skipped, so the event has no effect.
                    val activity = context as? Activity
                    // The result is set before finish so that the launching screen receives
                    // RESULT_OK.
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                is PersonalDataUiEvent.ShowError -> errorState.value = true
            }
        }
    }

    // The message id follows the current state; it is null whenever uiState.error or its type is
    // null.
    XDialog(
        show = errorState,
        messageResId = uiState.error?.type?.messageResId
    )

    PersonalDataContent(
        uiState = uiState,
        onValidate = model::validateData,
        onUpdateUserData = model::updateUserData
    )
}

/**
 * Default no-op callbacks let the preview call this with only a state object.
 */
@Composable
fun PersonalDataContent(
    uiState: PersonalDataUiState,
    onValidate: (String, String) -> Unit = { _, _ -> },
    onUpdateUserData: (String, String, String, Boolean) -> Unit = { _, _, _, _ -> }
) {
    // remember keeps the typed text across recompositions but not across configuration changes,
    // since rememberSaveable is not used.
    val firstName = remember { mutableStateOf("") }
    val lastName = remember { mutableStateOf("") }
    val emailName = remember { mutableStateOf("") }
    val termAgree = remember { mutableStateOf(false) }
    val keyBoardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(color = white)
            .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.padding(start = 8.dp, top = 16.dp, end = 8.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.personal_data_title),
                style = XTypography.headlineLarge,
            )

            Text(
                modifier = Modifier.fillMaxWidth(),
                style = XTypography.titleLarge,
                text = stringResource(id = R.string.personal_data_subtitle),
            )

            // Each edit stores the new text first and then calls onValidate with both names, so
            // validation sees the value just typed.
            XOutlinedTextField(
                value = firstName,
                label = stringResource(id = R.string.first_name),
                maxLength = 25,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
                onValueChange = {
                    firstName.value = it
                    onValidate(firstName.value, lastName.value)
                }
            )

            // Done here only hides the keyboard, and focus stays on the field.
            XOutlinedTextField(
                value = lastName,
                label = stringResource(id = R.string.last_name),
                maxLength = 50,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(
                    onDone = {
                        keyBoardController?.hide()
                    }
                ),
                onValueChange = {
                    lastName.value = it
                    onValidate(firstName.value, lastName.value)
                }
            )

            // Done on the email field also clears focus, unlike the last-name field.
            XOutlinedTextField(
                value = emailName,
                label = stringResource(id = R.string.email_field),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(
                    onDone = {
                        keyBoardController?.hide()
                        focusManager.clearFocus()
                    }
                ),
                onValueChange = {
                    emailName.value = it
                    onValidate(firstName.value, lastName.value)
                }
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The switch value goes out only through onUpdateUserData and is not part of the
                // onValidate call.
                Switch(
                    checked = termAgree.value,
                    onCheckedChange = {
                        termAgree.value = it
                    }
                )

                Text(
                    style = XTypography.titleLarge,
                    textAlign = TextAlign.Start,
                    text = stringResource(R.string.agree_accept_terms_and_conditions)
                )
            }

            Spacer(modifier = Modifier.height(24.dp))
        }

        Spacer(
            modifier = Modifier.weight(1f)
        )

        // Enabled only by uiState.isDataValid. On click it hides the keyboard and then submits the
        // current values in the order first name, last name, email, agreement.
        PrimaryButton(
            text = stringResource(id = R.string.start),
            enabled = uiState.isDataValid,
            onClick = {
                keyBoardController?.hide()
                onUpdateUserData(
                    firstName.value,
                    lastName.value,
                    emailName.value,
                    termAgree.value
                )
            }
        )
    }

    // Declared after the Column so it draws on top of the form while isLoading is true.
    XAnimationLoader(
        modifier = Modifier.fillMaxSize(),
        visible = uiState.isLoading
    )
}

/**
 * Renders the content with a default PersonalDataUiState inside AppTheme, with no view model or
 * events.
 */
@Preview(name = "Light Mode", showBackground = true)
@Composable
private fun PersonalDataScreenPreview() {
    AppTheme {
        PersonalDataContent(
            uiState = PersonalDataUiState()
        )
    }
}
