/*
 * Renders a sign-up form and connects it to a view model obtained from Koin. The wrapper overload
 * collects `uiState` and one-shot events. It forwards every field edit to the view model's
 * validators, navigates to account verification with the emitted email, and raises an error
 * dialog. The stateless overload keeps the typed email, password and checkbox in local remembered
 * state and sends copies upward. It shows field errors only when a field is non-empty and
 * `uiState` marks it invalid, and enables the button from `isDataValid`. `TermsText` turns the
 * terms and privacy fragments of a sentence into bold clickable links.
 */
package com.daldatec.auth.ui.signUp

import U.I_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.auth.R
import com.daldatec.auth.navigation.AuthNavigator
import com.daldatec.security.analytics.AnalyticsManager
import com.daldatec.core.common.util.openCustomTab
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.TermsConditionsExpandableText
import com.daldatec.core.design.component.XAnimationLoader
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.theme.BackgroundColor
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTheme
import com.daldatec.core.design.theme.XTypography
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun I_2.SignUpScreen(
    navigator: AuthNavigator,
) {
    // The key `Unit` never changes, so this block runs once when the screen enters composition,
    // not on each recomposition.
    LaunchedEffect(Unit) {
        AnalyticsManager.trackScreen(AnalyticsManager(), "SignUpView")
    }
    XEdgeToEdge.Set(XEdgeToEdge.Default, true)

    // Koin resolves the view model from the current `ViewModelStoreOwner`, so recomposition keeps
    // the same instance and its state.
    val viewModel: SignUpViewModel = koinViewModel()
    // Each emission of `uiState` recomposes this function and re-renders the stateless overload
    // with the new values.
    val state by viewModel.uiState.collectAsState()
    // This flag is handed to `XDialog` as a `MutableState`. A `ShowError` event only sets it to
    // true and carries no message of its own.
    val handleError = remember { mutableStateOf(false) }

    // Collection lasts as long as the screen is composed. `collectLatest` cancels handling of an
    // earlier event when a newer one arrives.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is SignUpUiEvent.NavigateToVerifyAccount -> navigator.navigateToVerifyAccount(event.email)
                is SignUpUiEvent.ShowError -> handleError.value = true
            }
        }
    }

    // The message comes from `state.error` at render time, not from the event. If `error` is null,
    // the dialog gets a null resource id.
    XDialog(messageResId = state.error?.type?.messageResId, show = handleError)

    // Calls the stateless overload of the same name, which has no receiver and is chosen by its
    // parameter list.
    SignUpScreen(
        uiState = state,
        onEmailChange = { viewModel.validateEmail(it) },
        onPasswordChange = { viewModel.validatePassword(it) },
        onTermsChange = { viewModel.validateTerms(it) },
        onSubmit = { email, password ->
            viewModel.signUp(
                email,
                password
            )
        }
    )
}

/**
 * Every callback has a no-op default, so the preview can call this with a `SignUpUiState` alone.
 */
@Composable
fun SignUpScreen(
    uiState: SignUpUiState,
    onEmailChange: (String) -> Unit = { _ -> },
    onPasswordChange: (String) -> Unit = { _ -> },
    onTermsChange: (Boolean) -> Unit = {},
    onSubmit: (String, String) -> Unit = { _, _ -> },
) {
    // The typed text lives here. The view model only gets each new value through the callbacks,
    // and the submit handler reads these values directly.
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    var acceptedTerms by remember { mutableStateOf(false) }

    val chips = listOf(
        stringResource(R.string.sign_up_important_features_cloud_backup),
        stringResource(R.string.sign_up_important_features_personalization),
        stringResource(R.string.sign_up_important_features_notifications),
        stringResource(R.string.sign_up_important_features_settings)
    )
    val bulletTitle = stringResource(R.string.sign_up_important_features_title)

    val keyboardController = LocalSoftwareKeyboardController.current
    val context = LocalContext.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(BackgroundColor)
            .padding(start = 16.dp, end = 16.dp, bottom = 24.dp)
    ) {
        Column(modifier = Modifier.padding(horizontal = 8.dp)) {
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                stringResource(R.string.sign_up_create_account),
                style = XTypography.displayMedium
            )
            Spacer(modifier = Modifier.height(24.dp))

            Text(
                stringResource(R.string.sign_up_email),
                style = XTypography.titleLarge
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The error appears only after typing. For an empty field it is false whatever
            // `isEmailValid` says, and for "a" with `isEmailValid` false it is true.
            val emailError = email.value.isNotEmpty() && !uiState.isEmailValid
            // Local state is updated before the validator is called, so the view model gets the
            // same string the field now displays.
            XOutlinedTextField(
                value = email,
                onValueChange = {
                    email.value = it
                    onEmailChange(email.value)
                },
                label = stringResource(R.string.sign_up_email_label),
                isError = emailError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next)
            )

            Spacer(modifier = Modifier.height(24.dp))
            Text(
                stringResource(R.string.sign_up_password),
                style = XTypography.titleLarge
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Uses the same rule as the email field, and also shows the weak-password hint as
            // supporting text while the flag is true.
            val passwordError = password.value.isNotEmpty() && !uiState.isPasswordValid
            XOutlinedTextField(
                value = password,
                onValueChange = {
                    password.value = it
                    onPasswordChange(password.value)
                },
                label = stringResource(R.string.sign_up_password_label),
                supportingText = if (passwordError) stringResource(R.string.commons_error_auth_weak_password) else null,
                isError = passwordError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done)
            )

            Spacer(modifier = Modifier.height(8.dp))
            Text(
                stringResource(R.string.sign_up_password_important),
                style = XTypography.titleLarge
            )
        }

        Spacer(modifier = Modifier.size(48.dp))
        // Query suffix selecting the language of the legal pages
        val regionLang = if (Locale.getDefault().language == "ca") "?lng=ca" else if (Locale.getDefault().language == "en") "?lng=en" else ""
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkbox state is local, and each toggle is reported so the view model can
            // include it in `isDataValid`.
            Checkbox(
                checked = acceptedTerms,
                onCheckedChange = {
                    acceptedTerms = it
                    onTermsChange(acceptedTerms)
                }
            )
            // Both links append `regionLang`. A device in "ca" adds `?lng=ca`, one in "en" adds
            // `?lng=en`, and any other language adds nothing.
            TermsText(
                navigateToTerms = {
                    context.openCustomTab(
                        "https://app.venue.example/legal/terms$regionLang"
                    )
                },
                navigateToPrivacy = {
                    context.openCustomTab(
                        "https://app.venue.example/legal/privacy$regionLang"
                    )
                }
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // Receives the same terms and privacy targets as the row above. The feature strings are
        // passed as words to emphasise within the title text.
        TermsConditionsExpandableText(
            modifier = Modifier.padding(bottom = 24.dp),
            fullText = bulletTitle,
            boldWords = chips,
            onTermsClick = {
                context.openCustomTab(
                    "https://app.venue.example/legal/terms$regionLang"
                )
            },
            onPolicyClick = {
                context.openCustomTab(
                    "https://app.venue.example/legal/privacy$regionLang"
                )
            }
        )

        Spacer(modifier = Modifier.weight(1f))
        // The button is clickable only while `uiState.isDataValid` is true. Clicking hides the
        // keyboard and then submits the locally held email and password.
        PrimaryButton(
            text = stringResource(R.string.sign_up),
            enabled = uiState.isDataValid,
            onClick = {
                keyboardController?.hide()
                onSubmit(email.value, password.value)
            }
        )
    }

    // Drawn after the `Column` and at full size, so while `isLoading` is true the loader covers
    // the form.
    XAnimationLoader(Modifier.fillMaxSize(), visible = uiState.isLoading)
}

@Composable
fun TermsText(
    navigateToTerms: () -> Unit,
    navigateToPrivacy: () -> Unit
) {
    val text = stringResource(R.string.sign_up_terms_privacy_text)
    val terms = stringResource(R.string.sign_up_terms_privacy_terms)
    val privacy = stringResource(R.string.sign_up_terms_privacy_privacy)

    // Link ranges are found by searching for each fragment in the full sentence, so translations
    // may put the fragments anywhere. Only their first occurrence becomes a link.
    val annotatedString = buildAnnotatedString {
        append(text)
        // Turn the terms and privacy fragments of the sentence into clickable links
        val termsStart = text.indexOf(terms)
        val termsEnd = terms.length + termsStart
        if (termsStart >= 0) {
            // A plain string annotation tagged with the fragment itself is added alongside the
            // clickable link over the same range.
            addStringAnnotation(
                tag = terms,
                annotation = terms,
                start = termsStart,
                end = termsEnd
            )
            // Keyed on the callback, so a new `navigateToTerms` lambda produces a new listener
            // instead of the stale one.
            val termsListener = remember(navigateToTerms) { LinkInteractionListener { navigateToTerms() } }
            addLink(
                LinkAnnotation.Clickable(terms, TextLinkStyles(SpanStyle(fontWeight = FontWeight.Bold)), termsListener),
                termsStart,
                termsEnd
            )
        }
        // Privacy is searched independently of terms, so it can come before or after the terms
        // fragment. If it is missing, no link is added.
        val privacyStart = text.indexOf(privacy)
        val privacyEnd = privacy.length + privacyStart
        if (privacyStart >= 0) {
            addStringAnnotation(
                tag = privacy,
                annotation = privacy,
                start = privacyStart,
                end = privacyEnd
            )
            val privacyListener = remember(navigateToPrivacy) { LinkInteractionListener { navigateToPrivacy() } }
            addLink(
                LinkAnnotation.Clickable(privacy, TextLinkStyles(SpanStyle(fontWeight = FontWeight.Bold)), privacyListener),
                privacyStart,
                privacyEnd
            )
        }
    }
    // `BasicText` dispatches clicks on `LinkAnnotation.Clickable` ranges to their listeners.
    BasicText(
        text = annotatedString,
        style = XTypography.titleLarge
    )
}

@Preview
@Composable
private fun SignUpScreenPreview() {
    // Previews the stateless overload with a default `SignUpUiState` and no-op callbacks, so no
    // view model is needed.
    XTheme {
        SignUpScreen(uiState = SignUpUiState())
    }
}
