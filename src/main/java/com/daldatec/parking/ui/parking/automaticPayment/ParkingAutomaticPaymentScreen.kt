/*
 * Shows a screen that asks the user to add a vehicle that was not found. A Koin view model
 * supplies the state and one-shot events, and this code turns those into drawing and navigation.
 * The screen draws from uiStateFlow and listens to uiEventFlow in a launched effect. Each event
 * becomes a navigator call, or, on error, a shared error status followed by a return to parking.
 * System back and the top bar's navigation click use the same check: they either leave at once or
 * open the close dialog, whose visibility is a MutableState owned here and changed by the dialog
 * itself.
 */
package com.daldatec.parking.ui.parking.automaticPayment

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.runtime.MutableState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import analytics.reportAnalytics
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.core.design.component.LicenseViewKt
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.SecondaryButton
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import com.daldatec.parking.R
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.domain.model.Mocks
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun ColumnScope.ParkingAutomaticPaymentScreen(
    topBarState: TopBarState,
    navigator: ParkingNavigator,
    commonViewModel: CommonViewModel,
) {
    val context = LocalContext.current
    // Keyed on Unit, so the analytics event is sent once when the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        reportAnalytics("ParkingExpressEntryView")
    }
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.isDefaultFlavor, true)
    val viewModel = koinViewModel<ParkingAutomaticPaymentViewModel>()
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    // Remembered here and passed down, so the back handler and the top bar can open the dialog and
    // the dialog can close itself.
    val showDialog = remember { mutableStateOf(false) }
    // Reads uiState when the back press happens, so the choice follows the latest collected state.
    // When the alert may be shown, it opens the dialog instead of leaving.
    BackHandler {
        if (!uiState.canShowAddVehicleCloseAlert) navigator.navigateBack()
        else showDialog.value = true
    }
    // Makes the same decision as the back handler, so the top bar arrow and system back act alike.
    topBarState.onNavigationClick = object : Z6.a_2 {
        override fun invoke(): Any? {
            if (!uiState.canShowAddVehicleCloseAlert) navigator.navigateBack()
            else showDialog.value = true
            return null
        }
    }
    // Runs for the screen's whole time in composition. collectLatest would cancel an unfinished
    // handler when a newer event arrives, but none of these branches suspend.
    LaunchedEffect(Unit) {
        viewModel.uiEventFlow.collectLatest { event ->
            when (event) {
                is ParkingAutomaticPaymentUiEvent.NavigateToParkingPaymentMethod -> {
                    navigator.navigateToParkingPaymentMethod(
                        context.getString(R.string.parkings_settings_screen_label),
                        event.vehicle,
                        null
                    )
                }

                is ParkingAutomaticPaymentUiEvent.ShowError -> {
                    // The shared view model carries the failure. Loading is shown, and the status
                    // gets the message resource of the current state's error, or null when there
                    // is none. Then the user is sent back to parking.
                    commonViewModel.showLoading()
                    commonViewModel.setVehicleStatus(
                        VehicleStatus.Error(
                            null,
                            uiState.error?.type?.messageResId
                        )
                    )
                    navigator.navigateToParking()
                }

                is ParkingAutomaticPaymentUiEvent.NavigateAfterVehicleAddedWithoutPayment -> {
                    navigator.navigateToParkingExpressEntrySuccess(
                        context.getString(R.string.parkings_settings_screen_label),
                        event.vehicle
                    )
                }

                else -> Unit
            }
        }
    }
    // Content, loader and dialog are placed in order in this ColumnScope. The loader fills the
    // size and shows only while isLoading is true.
    ParkingAutomaticPaymentContent(uiState, viewModel::checkVehicleAutoPay)
    XLoader(uiState.isLoading, Modifier.fillMaxSize())
    // onConfirm stores the "don't show again" choice and onDismiss leaves to parking; the dialog
    // decides when each one runs.
    CloseAutomaticPaymentDialog(
        showDialog,
        viewModel::setPrefsAutomaticPaymentCloseAlert
    ) { navigator.navigateToParking() }
}

@Composable
fun CloseAutomaticPaymentDialog(
    show: MutableState<Boolean>,
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {}
) {

    // Kept outside the if, so the checkbox value survives the dialog being hidden and shown again
    // while this composable stays composed.
    val checkedState = remember { mutableStateOf(false) }
    if (show.value) {
        // Remembered with show and onDismiss as keys, so the lambda is only rebuilt when one of
        // them changes.
        val onDismissRequest = remember(show, onDismiss) {
            {
                show.value = false
                onDismiss()
            }
        }
        // Continue is enabled only while the box is unchecked. It just hides the dialog, which
        // keeps the user on this screen.
        AlertDialog(onDismissRequest = onDismissRequest, confirmButton = {
            PrimaryButton(
                stringResource(R.string.xl_continue),
                enabled = !checkedState.value,
            ) {
                show.value = false
            }
        }, dismissButton = {
            SecondaryButton(stringResource(R.string.cancel)) {
                // Cancel saves the preference through onConfirm only when the box is checked. In
                // both cases it then hides the dialog and runs onDismiss. For example, checked:
                // save, hide, navigate; unchecked: hide, navigate.
                if (checkedState.value) {
                    onConfirm()
                }
                show.value = false
                onDismiss()
            }
        }, title = { }, text = {
            Column {
                Text(
                    stringResource(R.string.this_will_cancel_your_entry_are_you_sure),
                    style = XTypography.titleSmall,
                )
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Checkbox(
                        checked = checkedState.value,
                        onCheckedChange = { checkedState.value = it }
                    )
                    Text(
                        stringResource(R.string.dont_show_this_alert_again),
                        style = XTypography.titleLarge,
                        textAlign = TextAlign.Start
                    )
                }
            }
        }, containerColor = white,
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false
            )
        )
    }
}

@Composable
fun ParkingAutomaticPaymentContent(
    uiState: ParkingAutomaticPaymentUiState,
    onClick: () -> Unit = {}
) {
    // Scrolls vertically inside fixed padding, with children spaced 16 dp apart and aligned to the
    // start.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(white, RectangleShape)
            .padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            stringResource(R.string.automatic_payment_information),
            style = XTypography.displaySmall
        )
        Text(
            stringResource(R.string.vehicle_not_found_tap_the_button_below_to_add_it),
            style = XTypography.titleLarge
        )
        // Shows the license of the vehicle held in the current UI state.
        LicenseViewKt.LicenseView(uiState.vehicle.license, true, currentComposer as app.frame.o_2, 0, 2)
        Spacer(Modifier.height(24.dp))
        Spacer(Modifier.weight(1.0f))
        // From the screen, onClick is the view model's checkVehicleAutoPay; the preview relies on
        // the empty default.
        PrimaryButton(stringResource(R.string.automatic_payment_add_vehicle_action), onClick = onClick)
    }
}

@PreviewLightDark
@Composable
fun ParkingAutomaticPaymentScreenPreview() {
    AppTheme {
        Column {
            // Builds a fixed state around the mock vehicle, so the content can render without a
            // view model or Koin.
            val state = ParkingAutomaticPaymentUiState(false, Mocks.mockVehicle(), false, null)
            ParkingAutomaticPaymentContent(uiState = state)
            Spacer(Modifier.weight(1.0f))
            // The preview places its own extra button below the content, with an empty click
            // handler.
            PrimaryButton(stringResource(R.string.automatic_payment_add_vehicle_action)) { }
        }
    }
}
