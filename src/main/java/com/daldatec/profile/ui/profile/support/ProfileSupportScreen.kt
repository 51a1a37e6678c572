/*
 * Renders a screen for sending a support message: a scrollable form with a title, a description
 * and a multi-line text field, plus a send button pinned to the bottom. ProfileSupportScreen
 * connects ProfileSupportContent to the view model. Each edit is passed to validateData,
 * uiState.isDataValid enables the button, and a tap on the button sends the current text through
 * sendSupportMessage. One-shot events from the view model either navigate back through c_2.L with
 * resultNavigator or open the error dialog, and the loader follows uiState.isLoading.
 */
package com.daldatec.profile.ui.profile.support

import H6.d_2
import U.I_2
import com.daldatec.security.analytics.AnalyticsManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.MainBackground
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import kotlinx.coroutines.flow.collectLatest
import n6.c_2
import org.koin.androidx.compose.koinViewModel

@Composable
fun I_2.ProfileSupportScreen(resultNavigator: d_2) {
    // Keyed on Unit, so the screen view is tracked once each time the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        AnalyticsManager.trackScreen(AnalyticsManager(), "ProfileSupportView")
    }
    XEdgeToEdge.setNavigationBars(
        XEdgeToEdge.isDefaultFlavor,
        true
    )
    val viewModel: ProfileSupportViewModel = koinViewModel()
    val uiState by viewModel.uiState.collectAsState()
    // Kept outside uiState because the dialog is opened by a one-shot event; XDialog receives this
    // MutableState itself rather than a plain Boolean.
    val showErrorModal = remember { mutableStateOf(false) }

    // Runs while the screen stays composed. collectLatest cancels the handling of one event if the
    // next arrives before it finishes.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is ProfileSupportUiEvent.NavigateBack -> c_2.L(
                    resultNavigator
                )
                is ProfileSupportUiEvent.ShowError -> showErrorModal.value = true
            }
        }
    }

    ProfileSupportContent(
        uiState = uiState,
        validate = viewModel::validateData,
        send = viewModel::sendSupportMessage
    )

    // The message comes from the current uiState error, so it is null when no error is set.
    // Whether the dialog shows is decided separately by showErrorModal.
    XDialog(
        messageResId = uiState.error?.type?.messageResId,
        show = showErrorModal
    )
    XLoader(isLoading = uiState.isLoading, modifier = Modifier.fillMaxSize())
}

@Composable
fun ProfileSupportContent(
    uiState: ProfileSupportUiState,
    validate: (String) -> Unit = { _ -> },
    send: (String) -> Unit = {},
) {
    // The text lives here, not in the view model, which sees it only through validate and send.
    // Being remembered, it survives recomposition but is lost when the screen leaves composition.
    val text = remember { mutableStateOf("") }
    val keyboardController = LocalSoftwareKeyboardController.current

    Box(modifier = Modifier.fillMaxSize()) {
        // Bottom padding leaves room for the send button pinned below
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .background(MainBackground)
                .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 96.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(text = stringResource(2131690092), style = XTypography.title)
            Text(text = stringResource(2131690088), style = XTypography.body)
            // Input is capped at 100 characters. Validation runs with the updated text after every
            // change, so the view model, not this composable, decides whether the button is
            // enabled.
            XOutlinedTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 128.dp),
                text = text,
                placeholder = stringResource(2131690089),
                singleLine = false,
                showCounter = true,
                maxLength = 100,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Next
                ),
                onValueChange = { newValue ->
                    text.value = newValue
                    validate(text.value)
                }
            )
        }
        // Drawn after the Column and aligned to the bottom of the outer Box, so it stays fixed
        // above the scrolling content. Its own background hides text scrolled beneath it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(MainBackground)
                .align(Alignment.BottomCenter)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 24.dp),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The keyboard controller may be null, hence the safe call. send receives the text as
            // it stands at click time.
            PrimaryButton(
                text = stringResource(2131690087),
                enabled = uiState.isDataValid,
                onClick = {
                    keyboardController?.hide()
                    send(text.value)
                }
            )
        }
    }
}

@Preview(
    name = "ProfilePersonalDataContent",
    showBackground = true,
)
@Composable
private fun ProfileSupportScreenPreview() {
    AppTheme {
        // Only uiState is passed, so validate and send fall back to their no-op defaults, and the
        // default state decides whether the button is enabled.
        ProfileSupportContent(
            uiState = ProfileSupportUiState()
        )
    }
}
