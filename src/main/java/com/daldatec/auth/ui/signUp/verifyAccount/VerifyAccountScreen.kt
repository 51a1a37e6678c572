/*
 * Shows the sign-up step that asks the user to confirm their email through a link, backed by a
 * Koin-provided VerifyAccountViewModel. The I_2 extension collects the view model's UI state and
 * one-off events. It re-runs the verification check whenever the lifecycle reaches RESUMED, opens
 * an error dialog on ShowError and navigates on NavigateToPersonalData. It then passes the state
 * and view-model callbacks to the stateless overload, which draws the layout and a loader.
 */
package com.daldatec.auth.ui.signUp.verifyAccount

import U.I_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import com.daldatec.auth.R
import com.daldatec.auth.navigation.AuthNavigator
import com.daldatec.core.common.util.boldString
import com.daldatec.core.design.component.XTextButton
import com.daldatec.security.analytics.AnalyticsManager
import com.daldatec.core.design.component.SecondaryButton
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.BACKGROUND
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun I_2.VerifyAccountScreen(navigator: AuthNavigator) {
    // Keyed on Unit, so the screen view is reported once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        AnalyticsManager.trackScreen(AnalyticsManager(), "SignUpVerifyEmailView")
    }

    XEdgeToEdge.Apply(XEdgeToEdge.Default, true)

    val viewModel = koinViewModel<VerifyAccountViewModel>()
    // Reading the state's value here makes each new emission recompose this function and pass the
    // fresh uiState down.
    val uiState = viewModel.uiStateFlow.collectAsState().value
    // Delegated state, so each lifecycle change restarts the effect keyed on it below.
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()

    // Remembered across recompositions and handed to XDialog as MutableState; in this function
    // only a ShowError event sets it to true.
    val isErrorVisible = remember { mutableStateOf(false) }

    // Re-check the verification each time the screen comes back to the foreground
    LaunchedEffect(lifecycleState) {
        // Other transitions also restart the effect but do nothing. On first composition in a
        // resumed screen, this also performs an initial check.
        if (lifecycleState == Lifecycle.State.RESUMED) {
            viewModel.checkUserVerification()
        }
    }

    LaunchedEffect(Unit) {
        // Started once because the key is Unit. collectLatest cancels any still-running handler
        // for an earlier event when a newer one arrives.
        viewModel.uiEventFlow.collectLatest {
            when (it) {
                is VerifyAccountUiEvent.NavigateToPersonalData -> navigator.navigateToPersonalData()
                is VerifyAccountUiEvent.ShowError -> isErrorVisible.value = true
            }
        }
    }

    // The message comes from the current uiState. When error or its type is null, messageResId is
    // null.
    XDialog(
        messageResId = uiState.error?.type?.messageResId,
        show = isErrorVisible
    )

    VerifyAccountScreen(
        uiState = uiState,
        onCheckVerification = viewModel::checkUserVerification,
        onResendEmail = viewModel::sendVerificationEmail
    )
}

/**
 * Stateless overload with no-op default callbacks, so it can be rendered without a view model, as
 * the preview does.
 */
@Composable
fun VerifyAccountScreen(
    uiState: VerifyAccountUiState,
    onCheckVerification: () -> Unit = {},
    onResendEmail: () -> Unit = {}
) {
    /* UI Layout */
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(BACKGROUND)
            .padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // spacedBy(16.dp) also applies before the trailing 24dp Spacer, leaving 16 + 24 = 40dp
        // below the description. The description inserts uiState.email into the string resource,
        // then bolds that email within the result.
        Column(
            modifier = Modifier.padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            /* Check Email Image */
            Image(
                modifier = Modifier
                    .size(104.dp),
                painter = painterResource(R.drawable.check_your_email_image),
                contentDescription = null
            )

            /*Title Text*/
            Text(
                text = stringResource(R.string.check_email).uppercase(),
                style = XTypography.h3
            )

            /* Check Email Description*/
            Text(
                text = stringResource(R.string.follow_link_description, uiState.email)
                    .boldString(listOf(uiState.email)),
                style = XTypography.bodySmall
            )

            Spacer(modifier = Modifier.height(24.dp))
        }

        Spacer(Modifier.weight(1f))
        /*Check Progress Button*/
        SecondaryButton(
            text = stringResource(R.string.i_have_verified),
            onClick = onCheckVerification
        )

        /*ResendButton */
        Spacer(modifier = Modifier.height(16.dp))
        // Fills the width at a fixed 44dp height, sitting 16dp below the secondary button.
        XTextButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            text = stringResource(R.string.resend_activation_link),
            onClick = onResendEmail
        )
    }

    // Emitted after the outer Column as its sibling, and shown according to uiState.isLoading.
    XLoader(
        isLoading = uiState.isLoading,
        modifier = Modifier.fillMaxSize()
    )
}

@Preview
@Composable
private fun VerifyAccountScreenPreview() {
    // Wrapped in AppTheme so the XTypography styles and components pick up the app theme in the
    // preview.
    AppTheme {
        VerifyAccountScreen(
            uiState = VerifyAccountUiState(
                false, "", null
            )
        )
    }
}
