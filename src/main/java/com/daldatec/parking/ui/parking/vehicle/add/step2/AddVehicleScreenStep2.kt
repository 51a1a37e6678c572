/*
 * AddVehicleScreenStep2 connects AddVehicleStep2ViewModel to navigation, dialogs and analytics.
 * AddVehicleContent draws only from the state it receives and reports taps through callbacks. The
 * screen collects uiStateFlow as state and handles eventsFlow in a LaunchedEffect keyed on Unit,
 * so collection starts once per entry into composition, as does the analytics report. Two
 * remembered flags, showCloseDialog and showErrorDialog, are set here and handed to XDialog and
 * CloseAddVehicleDialog.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step2

import U.I_2
import analytics.reportAnalytics
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.Stepper
import com.daldatec.core.common.error.XError
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.SecondaryButton
import com.daldatec.core.design.component.StepCounterKt
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import com.daldatec.parking.R
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.parking.vehicle.add.step1.CloseAddVehicleDialog
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

/**
 * Step 2 of adding a vehicle: the plate from step 1 is checked for automatic payment. A plate
 * without it goes on to step 3; a plate whose automatic payment another user holds stays here with
 * that notice, and going back returns a result that clears step 1's field.
 */
@Composable
fun I_2.AddVehicleScreenStep2(
    navigator: ParkingNavigator,
    resultNavigator: ResultBackNavigator<Any?>,
    commonViewModel: CommonViewModel,
) {
    // This call sits outside any effect, so it runs again on every recomposition of this function.
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.isLightFlavor, true)
    val viewModel = koinViewModel<AddVehicleStep2ViewModel>()
    val uiState by viewModel.uiStateFlow.collectAsState()
    // Both flags start false and survive recomposition. The MutableState objects themselves are
    // passed to the dialogs, not their current values.
    val showCloseDialog = remember { mutableStateOf(false) }
    val showErrorDialog = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        reportAnalytics("ParkingAddVehicleView")
    }

    // As in step 1: with the close alert enabled, back asks first; otherwise it leaves the step.
    BackHandler {
        // uiState is read when back is pressed, so the current canShowAddVehicleCloseAlert decides
        // each time without the handler being registered again.
        if (uiState.canShowAddVehicleCloseAlert) showCloseDialog.value = true else navigator.navigateBack()
    }

    LaunchedEffect(Unit) {
        // collectLatest cancels an unfinished handler when a newer event arrives. The step-3
        // branch reads license and stepper from uiState at that moment, not from the event.
        viewModel.eventsFlow.collectLatest { event ->
            when (event) {
                is AddVehicleStep2UiEvent.ShowError -> showErrorDialog.value = true
                // Step 3 gets the same plate and the stepper advanced by one.
                is AddVehicleStep2UiEvent.NavigateToAddVehicleStep3 -> navigator.navigateToAddVehicleStep3(
                    uiState.license,
                    Stepper.`copy$default`(uiState.stepper, uiState.stepper.currentStep + 1)
                )
            }
        }
    }

    // onChangeLicense goes back through resultNavigator with true. onClose pops straight to
    // parking and sends no result.
    AddVehicleContent(
        uiState = uiState,
        onNext = viewModel::checkVehicleAutoPay,
        onChangeLicense = { resultNavigator.navigateBack(true) },
        onClose = { navigator.popBackToParking() },
    )

    // messageResId is null when there is no error or the error has no type. The dialog's flag is
    // set only by a ShowError event.
    XDialog(
        messageResId = uiState.error?.type?.messageResId,
        show = showErrorDialog
    )

    // The "do not show again" action writes through the use case's repository directly, without
    // going through the view model.
    CloseAddVehicleDialog(
        show = showCloseDialog,
        onDoNotShowAgainClicked = { viewModel.setAddVehicleCloseAlertUseCase.repository.setAddVehicleCloseAlert() }
    ) {
        // Confirming the close dialog ends the flow the same way as onClose.
        navigator.popBackToParking()
    }

    // Gets isLoading on every recomposition, so it follows the view model's loading state.
    XLoader(uiState.isLoading, Modifier.fillMaxSize())
}

/**
 * Takes every value from uiState and every action from the three callbacks, each of which defaults
 * to a no-op.
 */
@Composable
fun AddVehicleContent(
    uiState: AddVehicleStep2UiState,
    onNext: () -> Unit = {},
    onChangeLicense: () -> Unit = {},
    onClose: () -> Unit = {},
) {
    // verticalScroll comes before background and padding, so the white background and the 16dp and
    // 24dp insets belong to the scrolled content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(color = white)
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            // The composer is passed by hand, cast to app.frame.o_2. uiState.stepper must not be
            // null, or reading currentStep throws.
            StepCounterKt.StepCounter(
                null, uiState.stepper.currentStep,
                uiState.stepper.stepSize, currentComposer as app.frame.o_2, 0, 1
            )
        }
        Text(
            text = stringResource(R.string.title_register_vehicle_field),
            style = XTypography.titleLarge
        )
        Text(
            text = uiState.license,
            style = XTypography.displaySmall
        )
        // isDataValid is set when the plate's automatic payment is held by another user.
        if (uiState.isDataValid) {
            Text(
                text = stringResource(XError.Type.DaldaTecError.AutoPayVehicle().messageResId),
                style = XTypography.titleSmall
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        Spacer(modifier = Modifier.weight(weight = 1f))
        // Held elsewhere: back to step 1 for another plate, or out of the flow.
        if (uiState.isDataValid) {
            PrimaryButton(text = stringResource(R.string.accept), onClick = onChangeLicense)
            SecondaryButton(text = stringResource(R.string.btn_close_alert_dismiss), onClick = onClose)
        } else {
            // onNext runs checkVehicleAutoPay in the screen above. Its result comes back as a
            // state change or an event, not as a return value.
            PrimaryButton(text = stringResource(R.string.btn_confirm), onClick = onNext)
        }
    }
}
