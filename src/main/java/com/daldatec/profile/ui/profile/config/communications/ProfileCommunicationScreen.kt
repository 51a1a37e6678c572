/*
 * Shows a profile setting with a single switch for communication consent, backed by a view model
 * obtained from Koin. The screen reports one analytics view, collects the view model's state for
 * display and its event stream for errors. A ShowError event raises a local flag that opens a
 * dialog whose text comes from the error held in the current state. The switch keeps its own
 * checked state, seeded from the loaded user, and each click sends that state to updateUserData.
 */
package com.daldatec.profile.ui.profile.config.communications

import analytics.reportAnalytics
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RectangleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.core.design.component.SwitchRowItem
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.white
import com.daldatec.profile.R
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun AnimatedContentScope.ProfileCommunicationsScreen() {

    // Track screen
    LaunchedEffect(Unit) {
        reportAnalytics("ProfileCommunicationsView")
    }
    XEdgeToEdge.SetNavigationBars(XEdgeToEdge.defaultStyle, true)

    // Handed to XDialog as the MutableState itself rather than its value, so the dialog works with
    // the same holder that ShowError events set to true.
    val shouldShowSnackbar = remember { mutableStateOf(false) }

    val viewModel: ProfileCommunicationsViewModel = koinViewModel()
    val uiState: ProfileCommunicationsUiState by viewModel.uiStateFlow.collectAsState()
    // Keyed on Unit, so events are collected once for as long as this screen stays composed, not
    // restarted on recomposition.
    LaunchedEffect(Unit) {
        viewModel.eventsFlow.collectLatest { event ->
            when (event) {
                is ProfileCommunicationsUiEvent.ShowError -> {
                    shouldShowSnackbar.value = true
                }
            }
        }
    }

    ProfileCommunicationsContent(uiState = uiState, onToggle = viewModel::updateUserData)

    // The text is resolved from uiState.error at display time, not from the event, so a null error
    // or type gives a null resource id.
    XDialog(
        messageResId = uiState.error?.type?.getMessageResId(),
        show = shouldShowSnackbar,
    )

    XLoader(
        isLoading = uiState.isLoading,
        modifier = Modifier.fillMaxSize()
    )
}

@Preview
@Composable
fun ProfileCommunicationsScreenPreview() {
    AppTheme {
        ProfileCommunicationsContent(
            uiState = ProfileCommunicationsUiState(null, false, null),
        )
    }
}

@Composable
fun ProfileCommunicationsContent(
    uiState: ProfileCommunicationsUiState,
    onToggle: (Boolean) -> Unit = {}
) {
    // Starts unchecked until a user arrives; a later null user leaves the last value in place.
    val checkedState = remember { mutableStateOf(false) }
    LaunchedEffect(uiState.user) {
        uiState.user?.let { checkedState.value = it.communicationConsent }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = white, shape = RectangleShape)
            .padding(top = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SwitchRowItem(
           checkSwitch = checkedState,
            title = stringResource(R.string.profile_communications),
            onClick = { onToggle(checkedState.value) }
        )
    }
}
