/*
 * Shows the third step of adding a vehicle, where the user types its brand, colour and alias, then
 * reacts to the outcome of submitting them. Field edits flow from the content composable into
 * AddVehicleStep3ViewModel. The screen redraws from its uiStateFlow and acts on its eventsFlow. A
 * submit event leads to one of three places: the payment-method screen with the stepper advanced,
 * the express-entry success screen, or back to parking with an error status stored in the shared
 * CommonViewModel.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step3

import U.I_2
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.ramcosta.composedestinations.annotation.Destination
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.Stepper
import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.StepCounterKt
import androidx.compose.runtime.currentComposer
import analytics.reportAnalytics
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import com.daldatec.parking.R
import com.daldatec.parking.navigation.ParkingNavigator
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

/**
 * Route entry point; the stepper, loading flag and error come only from the view model's state,
 * while CommonViewModel carries the loading and vehicle status across navigation.
 */
@Destination(navArgsDelegate = AddVehicleScreenStep3Args::class)
@Composable
fun I_2.AddVehicleScreenStep3(
    navigator: ParkingNavigator,
    commonViewModel: CommonViewModel
) {
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.isMainFlavor, true)

    val context = LocalContext.current
    // Resolved through Koin, so the view model outlives recomposition and keeps the typed values
    // and stepper between frames.
    val viewModel = koinViewModel<AddVehicleStep3ViewModel>()

    val state by viewModel.uiStateFlow.collectAsState()

    // Keyed on Unit, so the view is reported once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        reportAnalytics("ParkingAddVehicleView")
    }

    LaunchedEffect(Unit) {
        // collectLatest cancels an unfinished handler when a newer event arrives, but each branch
        // here only makes plain calls, so in practice events run one after another.
        viewModel.eventsFlow.collectLatest { event ->
            when (event) {
                is AddVehicleStep3UiEvent.NavigateToParkingPaymentMethod -> {
                    // The stepper is read through the state delegate at event time, so it is the
                    // current one; with currentStep 3 the next screen receives currentStep 4.
                    navigator.navigateToParkingPaymentMethod(
                        context.getString(R.string.x_request_key_parking),
                        event.vehicle,
                        Stepper.`copy$default`(
                            state.stepper,
                            state.stepper.currentStep.plus(1)
                        )
                    )
                }

                is AddVehicleStep3UiEvent.NavigateToParkingExpressEntrySuccess -> {
                    // Loading is raised before navigating, so the shared loader stays up through
                    // the transition to the success screen.
                    commonViewModel.showLoading()
                    navigator.navigateToParkingExpressEntrySuccess(
                        context.getString(R.string.x_request_key_parking),
                        event.vehicle
                    )
                }

                is AddVehicleStep3UiEvent.ShowError -> {
                    // The error status is stored before navigateToParking so the parking screen
                    // finds it already set when it opens.
                    commonViewModel.showLoading()
                    // Vehicle Status
                    commonViewModel.setVehicleStatus(
                        VehicleStatus.Error(
                            context.getString(R.string.text_vehicle_error_title),
                            R.string.text_vehicle_error_message
                        )
                    )
                    navigator.navigateToParking()
                }
            }
        }
    }

    // Only the view-model callbacks are passed down, and checkUserPaymentMethod is the single
    // submit action that leads to the events handled above.
    AddVehicleStep3Content(
        uiState = state,
        onBrandChange = viewModel::onBrandChanged,
        onColorChange = viewModel::onColorChanged,
        onAliasChange = viewModel::onAliasChanged,
        onSubmit = viewModel::checkUserPaymentMethod
    )

    val dialogState = remember { mutableStateOf(value = false) }

    XDialog(
        messageResId = state.error?.type?.messageResId,
        show = dialogState
    )

    // Drawn last so it lies over the form and the dialog while state.isLoading is true.
    XLoader(
        state.isLoading,
        modifier = Modifier.fillMaxSize()
    )
}

/**
 * Stateless apart from the raw text of the three fields, so the preview can render it with default
 * no-op callbacks.
 */
@Composable
fun AddVehicleStep3Content(
    uiState: AddVehicleStep3UiState,
    onBrandChange: (String) -> Unit = { _ -> },
    onColorChange: (String) -> Unit = { _ -> },
    onAliasChange: (String) -> Unit = { _ -> },
    onSubmit: () -> Unit = {}
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // Each field keeps its own text here and forwards every edit, so the view model never writes
    // back into the inputs.
    val brandField  = remember { mutableStateOf(value = "") }
    val colorField  = remember { mutableStateOf(value = "") }
    val aliasField  = remember { mutableStateOf(value = "") }


    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(color = white)
            .padding(
                start = 16.dp,
                end = 16.dp,
                top = 16.dp,
                bottom = 24.dp
        ),
        verticalArrangement = Arrangement.spacedBy(space = 16.dp)
    ) {
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Stepper
            StepCounterKt.StepCounter(
                null, uiState.stepper.currentStep,
                uiState.stepper.stepSize, currentComposer as app.frame.o_2, 0, 1
            )
        }
        // Completa datos
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = stringResource(id = R.string.text_title_vehicle_details),
            style = XTypography.titleLarge
        )
        // Car Brand
        XOutlinedTextField(
            value = brandField,
            label = stringResource(id = R.string.label_vehicle_brand_field),
            maxLength = 30,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next
            ),
            onValueChange = {
                brandField.value = it
                onBrandChange(it)
            }
        )

        // Car Color
        XOutlinedTextField(
            value = colorField,
            label = stringResource(id = R.string.label_vehicle_color_field),
            maxLength = 30,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next
            ),
            onValueChange = {
                colorField.value = it
                onColorChange(it)
            }
        )

        // Car Alias
        XOutlinedTextField(
            value = aliasField,
            label = stringResource(id = R.string.label_vehicle_alias_field),
            maxLength = 30,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                keyboardController?.hide()
                if (uiState.isDataValid) {
                    // The keyboard Done action submits only when the data is valid, which mirrors
                    // the enabled flag of the button below; with invalid data Done just hides the
                    // keyboard.
                    onSubmit()
                }
            }),
            onValueChange = {
                aliasField.value = it
                onAliasChange(it)
            }
        )
        Spacer(modifier = Modifier.height(24.dp))
        // A weighted spacer takes any leftover height, pushing the button toward the bottom when
        // the form is shorter than the screen.
        Spacer(modifier = Modifier.weight(weight = 1f))
        // Continuar
        PrimaryButton(
            text = stringResource(id = R.string.text_button_add_vehicle),
            enabled = uiState.isDataValid,
            onClick = {
                keyboardController?.hide()
                onSubmit()
            }
        )
    }

}

/**
 * Renders the content with a sample string and Stepper(3, 4), and leaves every callback as its
 * empty default.
 */
@Preview
@Composable
private fun AddVehicleScreenStep3Preview() {
    AppTheme {
        AddVehicleStep3Content(
            uiState = AddVehicleStep3UiState("1234ABC", Stepper(3, 4))
        )
    }
}
