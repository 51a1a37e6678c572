/*
 * Shows the delete-account confirmation screen and connects it to its view model. The scoped entry
 * point logs a screen view, gets the view model through Koin, collects its UI state and listens
 * for its one-off events. It then hands state and callbacks to a stateless layout. Ticking the
 * checkbox reports the choice to the view model, whose canDeleteAccount state enables the button.
 * Pressing the button calls deleteAccount, and a NavigateToLanding event first sends the user to
 * profile and then to landing through the shared CommonViewModel.
 */
package com.daldatec.profile.ui.profile.config.deleteAccount

import androidx.compose.animation.AnimatedContentScope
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import com.daldatec.profile.R
import com.daldatec.profile.navigation.ProfileNavigator
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel
import com.daldatec.security.analytics.AnalyticsManager

@Composable
fun AnimatedContentScope.ProfileDeleteAccountScreen(
    navigator: ProfileNavigator,
    commonViewModel: CommonViewModel,
) {
    // The Unit key runs the analytics call once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        AnalyticsManager.trackScreen(AnalyticsManager(), "ProfileDeleteAccountView")
    }
    // This sits outside any effect, so it runs again on every recomposition of this function.
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.Default, true)
    val viewModel = koinViewModel<ProfileDeleteAccountViewModel>()
    val uiState by viewModel.uiStateFlow.collectAsState()

    LaunchedEffect(Unit) {
        // The collector lives as long as the screen stays composed. collectLatest cancels handling
        // of an earlier event if a newer one arrives before that handling finishes.
        viewModel.eventsFlow.collectLatest { event ->
            when (event) {
                is ProfileDeleteAccountUiEvent.NavigateToLanding -> {
                    // Profile navigation happens before the landing navigation requested through
                    // the common view model.
                    navigator.navigateToProfile()
                    CommonViewModel.navigateToLanding(commonViewModel)
                }

                is ProfileDeleteAccountUiEvent.ShowError -> {

                }
            }
        }
    }

    // onCancel is given deleteAccount, so the main button performs the deletion even though the
    // parameter is named onCancel.
    ProfileDeleteAccountScreen(
        uiState = uiState,
        onConfirm = viewModel::onConfirmDelete,
        onCancel = viewModel::deleteAccount
    )
}

@Composable
fun ProfileDeleteAccountScreen(
    uiState: ProfileDeleteAccountUiState,
    onConfirm: (Boolean) -> Unit = {},
    onCancel: () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(white)
            .padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 8.dp)
        ) {
            Text(
                text = stringResource(R.string.delete_account_title),
                style = XTypography.headlineSmall
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.delete_account_description),
                style = XTypography.titleLarge
            )
            Spacer(Modifier.height(40.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The checkbox state lives only in this composition, not in uiState. It resets if
                // the Row leaves composition, and the view model learns of it only through
                // onConfirm.
                var confirmAction by remember { mutableStateOf(false) }
                Checkbox(
                    checked = confirmAction,
                    onCheckedChange = {
                        confirmAction = it
                        onConfirm(it)
                    }
                )
                Text(
                    text = stringResource(R.string.delete_account_confirmation),
                    style = XTypography.titleLarge
                )
            }
        }

        Spacer(Modifier.weight(1f))

        PrimaryButton(
            text = stringResource(R.string.delete_account_button),
            enabled = uiState.canDeleteAccount,
            onClick = onCancel
        )

        Spacer(Modifier.height(24.dp))
    }
    // The loader is emitted after the column, not inside it, and its visibility follows
    // uiState.isLoading.
    XLoader(uiState.isLoading,modifier = Modifier.fillMaxSize())
}

@Preview
@Composable
fun ProfileDeleteAccountScreenPreview() {
    AppTheme {
        // The default no-op callbacks are used, so the preview renders without a view model or
        // navigator.
        ProfileDeleteAccountScreen(ProfileDeleteAccountUiState(
            false, false, null, false
        ))
    }
}
