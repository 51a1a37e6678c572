/*
 * Lets the user look up a rotating parking session by typing a license plate or by scanning a
 * barcode with the back camera, then moves on to payment. The extension entry point gets the view
 * model, collects its UI state and its one-shot event flow, and passes user input back to it. A
 * ShowError event opens a dialog, and a navigation event passes the returned session and rotating
 * type to the navigator. The stateless overload switches between a text-entry pane and a camera
 * pane through a segmented button, and the camera pane binds CameraX preview and analysis again
 * each time loading ends.
 */
package com.daldatec.parking.ui.parking.rotating.license

import U.I_2
import analytics.reportAnalytics
import androidx.compose.runtime.currentComposer
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.daldatec.core.common.extensions.getCameraProvider
import com.daldatec.core.common.permissions.CameraPermissionDialogKt
import com.daldatec.core.common.util.BarCodeAnalyser
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XOutlinedTextField
import com.daldatec.core.design.component.XSegmentedButton
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTheme
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.primary
import com.daldatec.parking.R
import com.daldatec.parking.domain.usecases.RotatingType
import com.daldatec.parking.navigation.ParkingNavigator
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel
import java.util.concurrent.Executors

@Composable
fun I_2.ParkingRotatingLicenseScreen(navigator: ParkingNavigator) {
    // The Unit key never changes, so the event is reported once each time this screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        reportAnalytics("ParkingPayRotatingSessionSelectorView")
    }
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.isMainFlavor, true)
    val viewModel = koinViewModel<ParkingRotatingLicenseViewModel>()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Dialog visibility is driven by ShowError events and not by uiState directly; the
    // MutableState object itself, not its value, is handed to XDialog below.
    val showDialog = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        // collectLatest cancels a handler that is still running when a newer event arrives.
        viewModel.eventFlow.collectLatest {
            when (it) {
                is ParkingRotatingLicenseUiEvent.ShowError -> showDialog.value = true
                is ParkingRotatingLicenseUiEvent.NavigateToParkingRotatingPayment -> {
                    navigator.navigateToParkingRotatingPayment(
                        it.parkingSession,
                        it.rotatingType
                    )
                }
            }
        }
    }

    // Every text change goes to validateData, while the lookup button and a scanned barcode both
    // go to getRotatingSession.
    ParkingRotatingLicenseScreen(
        uiState = uiState,
        onSessionChange = viewModel::getRotatingSession,
        onDataChange = viewModel::validateData)
    // The message comes from whatever error uiState holds when the dialog shows, and it is null
    // when there is no error.
    val errorMessage = uiState.error?.type?.getMessageResId()
    XDialog(messageResId = errorMessage, show = showDialog)
    XLoader(isLoading = uiState.isLoading, modifier = Modifier.fillMaxSize())
}

@Composable
fun ParkingRotatingLicenseScreen(
    uiState: ParkingRotatingLicenseUiState,
    onSessionChange: (RotatingType) -> Unit = { _ -> },
    onDataChange: (String) -> Unit = { _ -> },
) {
    // The segmented button shows these labels by position, and the same index is looked up in
    // ParkingRotatingOption.map, so the label order must match the option values.
    val optionsList = listOf(
        stringResource(R.string.car_rotation_title_license),
        stringResource(R.string.car_rotation_title_barcode)
    )
    // The selection is local UI state that starts on license entry; it is lost if this composable
    // leaves composition.
    var selectedOptionIndex by remember { mutableIntStateOf(ParkingRotatingOption.LICENSE.value) }

    // A scanned value is cast to String and wrapped in RotatingType.Barcode, so it reaches the
    // same session lookup as the license button; a non-String value would throw
    // ClassCastException.
    val barCodeAnalyser = BarCodeAnalyser(object : Z6.c_2 { override fun invoke(barcode: Any?): Any? =
        onSessionChange(RotatingType.Barcode(barcode as String))
    })

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = primary)
    ) {

        // An index missing from the map falls back to the license pane; any other option value
        // renders nothing.
        when (ParkingRotatingOption.map[selectedOptionIndex] ?: ParkingRotatingOption.LICENSE) {
            ParkingRotatingOption.LICENSE ->
                ParkingRotatingLicenseContent(uiState, onDataChange, onSessionChange)

            ParkingRotatingOption.BARCODE -> {
                // The permission dialog is composed only while the barcode option is selected,
                // just ahead of the camera pane.
                CameraPermissionDialogKt.CameraPermissionsDialog(currentComposer as app.frame.o_2, 0)
                ParkingRotatingBarcodeContent(barCodeAnalyser, uiState.isLoading)
            }

            else -> Unit
        }

        // As the Box's last child it is drawn over the content at the bottom edge; tapping a
        // segment stores the new index, which recomposes the when above.
        XSegmentedButton(
            Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            optionsList,
            selectedOptionIndex
        ) {
            selectedOptionIndex = it
        }
    }
}

@Composable
fun ParkingRotatingLicenseContent(
    uiState: ParkingRotatingLicenseUiState,
    onDataChange: (String) -> Unit,
    getRotatingSession: (RotatingType) -> Unit,
) {
    // The typed text is held here, not in uiState, so switching to the barcode pane drops this
    // composable and clears the text.
    val textState = remember {
        mutableStateOf("")
    }
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier
            .padding(start = 16.dp, top = 40.dp, end = 16.dp)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        Text(
            text = stringResource(R.string.car_rotation_title),
            modifier = Modifier.fillMaxWidth(),
            style = XTypography.titleLarge,
        )
        // Each keystroke is sent for validation; Done hides the keyboard and sends the text again
        // only if it is already valid, and it never starts the lookup.
        XOutlinedTextField(
            value = textState,
            label = stringResource(R.string.car_rotation_license_hint),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                keyboardController?.hide()
                if (uiState.isDataValid) onDataChange(textState.value)
            }),
            onValueChange = { newValue ->
                textState.value = newValue
                onDataChange(textState.value)
            },
        )
        // The button follows uiState.isDataValid, so it can only be pressed once the view model
        // has marked the data valid.
        PrimaryButton(
            text = stringResource(R.string.car_rotation_button_text),
            enabled = uiState.isDataValid
        ) {
            keyboardController?.hide()
            // The raw text goes to the lookup as typed, with no trimming or case change here.
            getRotatingSession(RotatingType.License(textState.value))
        }
    }
}

@Composable
fun ParkingRotatingBarcodeContent(barCodeAnalyser: BarCodeAnalyser, isLoading: Boolean) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // Only the PreviewView is remembered; the preview, executor, selector and analysis use case
    // are created on each composition of this function.
    val preview = Preview.Builder().build()
    val previewView = remember { PreviewView(context) }
    val cameraExecutor = Executors.newSingleThreadExecutor()
    val cameraSelector = CameraSelector.Builder()
        .requireLensFacing(CameraSelector.LENS_FACING_BACK)
        .build()
    // With KEEP_ONLY_LATEST, frames that arrive while the analyser is busy are dropped, and only
    // the newest frame is delivered next.
    val imageAnalysis = ImageAnalysis.Builder()
        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        .build()
    // Analysis runs on cameraExecutor's single thread rather than on the main thread.
    imageAnalysis.setAnalyzer(cameraExecutor, barCodeAnalyser)

    // The camera stays unbound while loading and is bound again once loading ends.
    LaunchedEffect(CameraSelector.LENS_FACING_BACK, isLoading) {
        val cameraProvider = context.getCameraProvider()
        if (isLoading) {
            // While loading, nothing is bound, so no new frames reach the analyser and no new
            // lookups start.
            cameraProvider.unbindAll()
        } else {
            // Unbinding first clears the use cases from any earlier run of this effect before the
            // current ones are bound.
            cameraProvider.unbindAll()
            // The bound use cases start and stop with lifecycleOwner's lifecycle.
            cameraProvider.bindToLifecycle(
                lifecycleOwner,
                cameraSelector,
                preview,
                imageAnalysis
            )
            // The remembered previewView gets the surface after binding, so frames keep going to
            // the same view across recompositions.
            preview.setSurfaceProvider(previewView.surfaceProvider)
        }
    }

    // The factory returns the remembered view, so AndroidView keeps hosting the instance the
    // preview is attached to.
    AndroidView(
        factory = { previewView },
        modifier = Modifier.fillMaxSize()
    )
}

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun ParkingRotatingLicenseScreenPreview() {
    XTheme {
        // The preview uses the default UI state and the no-op default callbacks.
        ParkingRotatingLicenseScreen(uiState = ParkingRotatingLicenseUiState())
    }
}
