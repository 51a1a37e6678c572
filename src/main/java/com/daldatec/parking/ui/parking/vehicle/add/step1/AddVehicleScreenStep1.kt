/*
 * Builds the first step of adding a vehicle: a license-entry screen, its layout and a dialog that
 * confirms leaving the flow. AddVehicleScreenStep1 reads state from the view model and keeps its
 * own text state for the field. It sends system back and the top-bar close through the same
 * keyboard-hide and close-alert check. On confirm it opens step 2 with the stepper moved forward.
 * AddVehicleScreenStep1Content draws the form, sends each edit to the view model in uppercase, and
 * lets isDataValid gate both ways of moving on. CloseAddVehicleDialog owns the do-not-show-again
 * checkbox and reports the close choice back to the screen.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step1

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import analytics.reportAnalytics
import androidx.compose.runtime.currentComposer
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.daldatec.core.common.Stepper
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.SecondaryButton
import com.daldatec.core.design.component.StepCounterKt
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTheme
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import com.daldatec.parking.R
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep2Destination
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Connects the view model, back handling, the step-2 result and the close dialog around the
 * stateless content. topBarState.onNavigationClick is reassigned on every recomposition, so the
 * top-bar handler always reads the latest uiState.
 */
@Composable
fun AnimatedVisibilityScope.AddVehicleScreenStep1(
    navigator: ParkingNavigator,
    addVehicleStep2Recipient: ResultRecipient<AddVehicleScreenStep2Destination, Boolean>,
    topBarState: TopBarState
) {
    // Resolves the step's view model through Koin; its uiStateFlow is where every uiState read
    // below comes from.
    val viewModel = koinViewModel<AddVehicleStep1ViewModel>()
    
    // Keyed on Unit, so the analytics event is sent once when the screen enters composition, not
    // on each recomposition.
    LaunchedEffect(Unit) {
        reportAnalytics(
            "ParkingAddVehicleView"
        )
    }

    // Collected as state, so each emission from the view model recomposes the screen with the new
    // value.
    val uiState by (viewModel.uiStateFlow as StateFlow<AddVehicleStep1UiState>).collectAsState()
    // Controls whether the close dialog is visible; CloseAddVehicleDialog sets it back to false.
    val showDialog = remember { mutableStateOf(false) }
    // Seeded from uiState.license only on first composition. After that the field's text lives
    // here, while the view model gets an uppercased copy, so the two can differ in case.
    val license = remember { mutableStateOf(uiState.license) }

    val keyboardController = LocalSoftwareKeyboardController.current

    val coroutineScope = rememberCoroutineScope()
    // Hides the keyboard and waits 100 ms. It then opens the close dialog or navigates back,
    // depending on canShowAddVehicleCloseAlert from the uiState of the latest composition.
    BackHandler {
        coroutineScope.launch {
            keyboardController?.hide()
            delay(100)

            if (uiState.canShowAddVehicleCloseAlert) {
                showDialog.value = true
            } else {
                navigator.navigateBack()
            }
        }
    }

    // Repeats the back-handler logic for the top-bar navigation click, so any change to one path
    // must be made to the other too; invoke returns the launched Job.
    topBarState.onNavigationClick = object : Z6.a_2 { override fun invoke(): Any? =
        coroutineScope.launch {
            keyboardController?.hide()
            delay(100)

            if (uiState.canShowAddVehicleCloseAlert) {
                showDialog.value = true
            } else {
                navigator.navigateBack()
            }
        }
    }

    // Any value returned by step 2, true or false, clears the field and revalidates an empty
    // license, so the user comes back to a blank, invalid form. Canceled results change nothing.
    addVehicleStep2Recipient.onNavResult {
        when(it) {
            is NavResult.Value -> {
                license.value = ""
                viewModel.validateData("")
            }

            else -> {}
        }
    }

    XEdgeToEdge.setNavigationBars(
        XEdgeToEdge.isLightFlavor,
        true
    )

    // onNext takes the license from uiState, not from the field, so step 2 gets the view model's
    // uppercased text.
    AddVehicleScreenStep1Content(
        uiState = uiState,
        license = license,
        onLicenseChange = viewModel::validateData
    ) {
        val nextStepLicense = uiState.license
        // Copies the stepper with currentStep one higher: currentStep 1 becomes 2 and the other
        // fields are kept.
        val nextStepStepper = Stepper.`copy$default`(uiState.stepper , uiState.stepper.currentStep + 1)
        // Passed on so that step 2 makes the same decision about showing the close alert.
        val canShowAddVehicleCloseAlert = uiState.canShowAddVehicleCloseAlert

        navigator.navigateToAddVehicleStep2(
            nextStepLicense,
            nextStepStepper,
            canShowAddVehicleCloseAlert
        )
    }

    // Ticking the checkbox and pressing the dismiss button stores the preference in the view model
    // before the close callback runs.
    CloseAddVehicleDialog(
        show = showDialog,
        onDoNotShowAgainClicked = viewModel::setPrefsAddVehicleCloseAlert
    ) {
        // Leaves the whole add-vehicle flow and returns to parking, not only to the previous
        // screen.
        navigator.popBackToParking()
    }
}

/**
 * Stateless form; its callbacks default to no-ops, so previews can call it with state alone.
 */
@Composable
fun AddVehicleScreenStep1Content(
    uiState: AddVehicleStep1UiState,
    license: MutableState<String>,
    onLicenseChange: (String) -> Unit = { _ -> },
    onNext: (() -> Unit) = {}
) {
    // Used to hide the keyboard before onNext on both the Done key and the button.
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(
                color = white,
                shape = RectangleShape
            )
            .padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 24.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // Shows currentStep out of stepSize; for example, currentStep 2 with stepSize 3 is the
            // second of three steps.
            StepCounterKt.StepCounter(null, uiState.stepper.currentStep, uiState.stepper.stepSize, currentComposer as app.frame.o_2, 0, 1)
        }

        Spacer(Modifier.height(24.dp))

        Text(
            text = stringResource(R.string.add_vehicle_screen_title),
            style = XTypography.displaySmall
        )

        Spacer(Modifier.height(16.dp))

        Text(
            text = stringResource(R.string.add_vehicle_screen_content),
            style = XTypography.titleLarge
        )

        Spacer(Modifier.height(24.dp))

        Text(
            text = stringResource(R.string.title_register_vehicle_field),
            style = XTypography.titleLarge
        )

        Spacer(Modifier.height(16.dp))

        // Input is capped at 15 characters. Each edit stores the raw text and sends its uppercase
        // form for validation, so typing "abc123" validates "ABC123".
        XOutlinedTextField(
            value = license,
            label = stringResource(R.string.hint_register_vehicle_field),
            maxLength = 15,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    keyboardController?.hide()

                    if (uiState.isDataValid) {
                        // Runs only when the current uiState reports valid data; otherwise Done
                        // just hides the keyboard.
                        onNext()
                    }
                }
            ),
            onValueChange = {
                license.value = it
                onLicenseChange(license.value.uppercase())
            }
        )

        Spacer(Modifier.height(24.dp))

        // Weighted spacer that takes any leftover height between the field and the confirm button.
        Spacer(modifier = Modifier.weight(weight = 1f, fill = true))

        // Disabled until isDataValid is true, so its click needs no check of its own.
        PrimaryButton(
            text = stringResource(R.string.btn_confirm),
            enabled = uiState.isDataValid,
            onClick = {
                keyboardController?.hide()
                onNext()
            }
        )
    }
}

/**
 * Shown while show.value is true. Two buttons lead out: confirm only hides the dialog and keeps
 * the user on the step. Dismiss may save the do-not-show-again choice, then hides the dialog and
 * runs onConfirmationButtonClicked.
 */
@Composable
fun CloseAddVehicleDialog(
    show: MutableState<Boolean>,
    onDoNotShowAgainClicked: () -> Unit = {},
    onConfirmationButtonClicked: () -> Unit = {}
) {
    // Checkbox state is remembered here, so it lasts across repeated showings while this
    // composable stays in composition.
    val doNotShowAgainState = remember { mutableStateOf(false) }

    if (show.value) {
        // Both dismiss properties are false, so back presses and outside taps do not hide the
        // dialog; only the buttons change show.
        AlertDialog(
            containerColor = white,
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
            onDismissRequest = {
                show.value = false
                onConfirmationButtonClicked()
            },
            title = {
                Text(
                    text = stringResource(R.string.title_close_add_vehicle_screen_alert)
                )
            },
            text = {
                Column {
                    Text(
                        text = stringResource(R.string.content_close_add_vehicle_screen_alert),
                        style = XTypography.titleSmall
                    )

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 24.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Only toggles local state; nothing is saved until the dismiss button is
                        // pressed.
                        Checkbox(
                            checked = doNotShowAgainState.value,
                            onCheckedChange = {
                                doNotShowAgainState.value = it
                            }
                        )

                        Text(
                            text = stringResource(R.string.do_not_show_again_close_add_vehicle_screen_alert),
                            style = XTypography.titleLarge,
                            textAlign = TextAlign.Start
                        )
                    }
                }
            },
            confirmButton = {
                PrimaryButton(
                    text = stringResource(R.string.btn_close_alert_confirm),
                    enabled = !doNotShowAgainState.value
                ) {
                    // Confirm is disabled while the checkbox is ticked, so with it ticked the only
                    // way out is the dismiss button.
                    show.value = false
                }
            },
            dismissButton = {
                SecondaryButton(
                    text = stringResource(R.string.btn_close_alert_dismiss),
                    onClick = {
                        if (doNotShowAgainState.value) {
                            // Called only when the box is ticked, and before the close callback
                            // navigates away.
                            onDoNotShowAgainClicked()
                        }

                        show.value = false
                        onConfirmationButtonClicked()
                    }
                )
            }
        )
    }
}

/**
 * Each preview is shown twice, in light and dark mode on the same device.
 */
@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_NO,
    showSystemUi = true,
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
    device = Devices.PIXEL_XL,
    name = "Light Preview"
)
@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    showSystemUi = true,
    showBackground = true,
    backgroundColor = 0xFF000000,
    device = Devices.PIXEL_XL,
    name = "Dark Preview"
)
@Composable
fun AddVehicleScreenStep1Preview() {
    XTheme {
        // Starts with an empty license, so the field renders blank; the callbacks do nothing.
        AddVehicleScreenStep1Content(
            uiState = AddVehicleStep1UiState(false, Stepper(1, 3), 0),
            license = remember { mutableStateOf("") },
            onLicenseChange = {}
        ) {}
    }
}

@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_NO,
    showSystemUi = true,
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
    device = Devices.PIXEL_XL,
    name = "Light Preview"
)
@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    showSystemUi = true,
    showBackground = true,
    backgroundColor = 0xFF000000,
    device = Devices.PIXEL_XL,
    name = "Dark Preview"
)
@Composable
fun CloseAddVehicleDialogPreview() {
    XTheme {
        // show starts as true, so the preview renders the dialog open with its default no-op
        // callbacks.
        CloseAddVehicleDialog(show = remember { mutableStateOf(true) })
    }
}
