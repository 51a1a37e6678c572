/*
 * Shows one parked vehicle's details for editing, removal and switching its automatic payment on
 * or off. VehicleDetailScreen connects VehicleDetailViewModel to the stateless
 * VehicleDetailContent: it asks the view model to load the vehicle, collects its uiState, and
 * turns one-off events into an error dialog, navigation, or a vehicle status stored in the shared
 * CommonViewModel. VehicleDetailContent keeps the edited text fields and the switch in local
 * state, refills them whenever a new vehicle arrives, and reports plate and brand for validation.
 * The save button follows uiState.isDataValid, and turning off an active payment goes through a
 * confirmation dialog before the edit is sent.
 */
package com.daldatec.parking.ui.parking.vehicle.detail

import androidx.compose.animation.AnimatedVisibilityScope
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
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.SecondaryButton
import com.daldatec.core.design.component.XBottomSheet
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.component.XSwitch
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.MainBackground
import com.daldatec.core.design.theme.SwitchRowBackground
import com.daldatec.core.design.theme.TextPrimary
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.parking.R
import com.daldatec.parking.navigation.ParkingNavigator
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel
import com.daldatec.security.analytics.AnalyticsManager

@Composable
internal fun AnimatedVisibilityScope.VehicleDetailScreen(
    navigator: ParkingNavigator,
    commonViewModel: CommonViewModel,
) {
    // Keyed on Unit, so the screen view is tracked once each time this screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        AnalyticsManager.trackScreen(AnalyticsManager(), "ParkingVehicleDetailView")
    }
    XEdgeToEdge.SetNavigationBars(XEdgeToEdge.isDaldaTecFlavor, true)

    val vehicleDetailViewModel = koinViewModel<VehicleDetailViewModel>()
    // Each new uiState emission recomposes the screen, which drives the content, the loader, the
    // error dialog and the bottom sheet.
    val uiState by vehicleDetailViewModel.uiState.collectAsState()
    // Shared with the XDialog below. A ShowError event sets it to true, and the dialog reads and
    // resets it.
    val showDialog = remember { mutableStateOf(false) }

    // The vehicle is requested once on entry. This effect is separate from the event collector, so
    // loading and listening start independently.
    LaunchedEffect(Unit) { vehicleDetailViewModel.getVehicle() }
    LaunchedEffect(Unit) {
        // With collectLatest, a new event cancels any unfinished handling of the previous one.
        // Each branch here only sets state or navigates.
        vehicleDetailViewModel.events.collectLatest { event ->
            when (event) {
                is VehicleDetailUiEvent.ShowError -> showDialog.value = true
                is VehicleDetailUiEvent.NavigateToParkingExpressEntry ->
                    navigator.navigateToParkingAutomaticPayment(event.vehicle, false)

                is VehicleDetailUiEvent.NavigateBack -> {
                    // The status is written to the shared CommonViewModel before goBack, so it is
                    // already stored when this screen is left.
                    commonViewModel.setVehicleStatus(event.vehicleStatus)
                    navigator.goBack()
                }
            }
        }
    }

    // Each content callback forwards straight to the view model, so VehicleDetailContent never
    // holds a reference to it.
    VehicleDetailContent(
        uiState = uiState,
        onShowRemoveBottomSheet = { vehicleDetailViewModel.showRemoveBottomSheet(it) },
        onValidate = { plate, brand -> vehicleDetailViewModel.validateData(plate, brand) },
        onEdit = { alias, brand, color, wantReactivate ->
            vehicleDetailViewModel.editVehicle(
                alias,
                brand,
                color,
                wantReactivate,
            )
        }
    )

    // The message comes from the current error's type. It stays null while uiState has no error.
    XDialog(
        messageResId = uiState.error?.type?.messageResId,
        show = showDialog,
    )

    XLoader(
        uiState.isLoading,
        Modifier.fillMaxSize(),
    )

    // Visibility is driven only by uiState. Confirming calls deleteVehicle and does not hide the
    // sheet here, while dismissing asks the view model to hide it.
    XBottomSheet(
        visible = uiState.showRemoveBottomSheet,
        title = stringResource(R.string.parking_text_vehicle_delete) + "\n" + uiState.vehicle.license,
        primaryButtonText = stringResource(R.string.parking_button_text_confirm),
        secondaryButtonText = stringResource(R.string.parking_button_text_dismiss),
        onDismiss = { vehicleDetailViewModel.showRemoveBottomSheet(false) },
        onPrimaryClick = {
            vehicleDetailViewModel.deleteVehicle()
        }
    )
}

/**
 * Holds no view model and has a default for every callback, so the preview can render it from a
 * bare VehicleDetailUiState.
 */
@Composable
fun VehicleDetailContent(
    uiState: VehicleDetailUiState,
    onShowRemoveBottomSheet: (Boolean) -> Unit = {},
    onValidate: (String, String) -> Unit = { _, _ -> },
    onEdit: (String, String, String, Boolean) -> Unit = { _, _, _, _ -> },
) {
    // These holders use plain remember, so they survive recomposition but are rebuilt if the
    // composable leaves composition.
    val plate = remember { mutableStateOf("") }
    val alias = remember { mutableStateOf("") }
    val brand = remember { mutableStateOf("") }
    val color = remember { mutableStateOf("") }
    val vehicle = uiState.vehicle
    // Starts from the first vehicle's autoPay. Later vehicles overwrite it through the effect
    // below.
    val isActive = remember { mutableStateOf(vehicle.autoPay) }
    // This confirmation dialog state is local and separate from the error dialog that
    // VehicleDetailScreen owns.
    val showDialog = remember { mutableStateOf(false) }

    // Keyed on the vehicle object, so a newly loaded or replaced vehicle resets every field and
    // the switch, discarding any unsaved edits. A missing alias, brand or color shows as an empty field.
    LaunchedEffect(vehicle) {
        plate.value = uiState.vehicle.license
        alias.value = uiState.vehicle.alias ?: ""
        brand.value = uiState.vehicle.brand ?: ""
        color.value = uiState.vehicle.color ?: ""
        isActive.value = uiState.vehicle.autoPay
    }

    // Keyed on the field contents, so this reruns whenever plate or brand changes
    LaunchedEffect(plate.value, brand.value) {
        // Reads the current values. Typing or a newly loaded vehicle restarts this effect, because
        // the keys are the contents, not the holders.
        onValidate(plate.value, brand.value)
    }

    // The controller can be null, so hiding the keyboard on save is a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(MainBackground, RectangleShape)
            .padding(start = 16.dp, top = 56.dp, end = 26.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Because this field is disabled, its content only changes when the effect above copies in
        // the loaded license.
        XOutlinedTextField(
            value = plate,
            label = stringResource(2131690284),
            enabled = false,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
            onValueChange = { newValue -> plate.value = newValue },
        )
        // Alias, brand and color are each capped at 30 characters.
        XOutlinedTextField(
            value = alias,
            label = stringResource(2131690282),
            maxLength = 30,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
            onValueChange = { newValue -> alias.value = newValue },
        )
        // Every brand edit changes an effect key above, so validation reruns as the user types.
        XOutlinedTextField(
            value = brand,
            label = stringResource(2131690283),
            maxLength = 30,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
            onValueChange = { newValue -> brand.value = newValue },
        )
        // Color is the last field, so its keyboard action is Done rather than Next.
        XOutlinedTextField(
            value = color,
            label = stringResource(2131690280),
            maxLength = 30,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            onValueChange = { newValue -> color.value = newValue },
        )
        Spacer(Modifier.height(16.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .background(SwitchRowBackground, RoundedCornerShape(Dimensions.Components.buttonCornerRadius.dp))
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(2131690281),
                textAlign = TextAlign.Start,
                style = XTypography.bodyStyle.copy(color = TextPrimary),
            )
            // The weighted spacer takes all the free width and pushes the switch to the row's end.
            Spacer(Modifier.weight(1f))
            // Validation gets only plate and brand, and runs before the new switch value is
            // stored, so it never depends on isActive.
            XSwitch(
                checked = isActive,
                onCheckedChange = {
                    onValidate(plate.value, brand.value)
                    isActive.value = it
                },
            )
        }
        Spacer(Modifier.weight(1f))
        // Whether this button is enabled depends only on the view model's isDataValid, which is
        // fed by the onValidate calls above.
        PrimaryButton(
            text = stringResource(2131690289),
            enabled = uiState.isDataValid,
            onClick = {
                keyboardController?.hide()
                // Deactivating an active vehicle asks for confirmation first
                if (!isActive.value && uiState.vehicle.autoPay) {
                    // For example, if the loaded vehicle has autoPay true and the switch is now
                    // off, the dialog opens. If autoPay was false and the switch is on, onEdit
                    // runs at once with wantReactivate set to true.
                    showDialog.value = true
                } else {
                    // Only alias, brand, color and the switch value are sent. The plate field is
                    // disabled, so it only shows the loaded plate.
                    onEdit(alias.value, brand.value, color.value, isActive.value)
                }
            },
        )
        // This only asks to show the remove sheet. The sheet and the delete call belong to
        // VehicleDetailScreen.
        SecondaryButton(
            text = stringResource(2131690286),
            onClick = { onShowRemoveBottomSheet(true) },
        )
    }

    // The title joins a string and the plate with a newline. Confirming sends the same edit as the
    // button, with isActive false at that point.
    XDialog(
        title = stringResource(2131689613) + "\n" + vehicle.license,
        messageResId = 2131689610,
        show = showDialog,
        primaryText = stringResource(2131689612),
        secondaryText = stringResource(2131689611),
        onPrimaryClick = { onEdit(alias.value, brand.value, color.value, isActive.value) },
    )
}

/**
 * Renders with default state and no-op callbacks, so nothing is loaded and no event is handled.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun VehicleDetailScreenPreview() {
    AppTheme(false) {
        VehicleDetailContent(uiState = VehicleDetailUiState())
    }
}
