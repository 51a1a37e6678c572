/*
 * Shows the step where a parking user must add a payment method, then acts on the outcome. The
 * screen collects the view model's UI state into the top bar title, the content, the loader and
 * the retry error, and hands the button tap to getAddPaymentMethodUrl. A one-shot event flow from
 * the view model drives navigation: to the add-method flow, to the express-entry success screen,
 * or back to parking with an error status set on the shared CommonViewModel. A lifecycle observer
 * on the current back stack entry handles the add-method result. On success it calls getUser and
 * then saveVehicle, and on error it returns the user to parking.
 */
package com.daldatec.parking.ui.parking.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.StepCounterKt
import com.daldatec.core.design.component.XError
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import com.daldatec.parking.R
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.payments.domain.model.PaymentResult
import com.daldatec.payments.utils.AddPaymentMethodResultObserver
import com.daldatec.parking.domain.model.Vehicle
import analytics.reportAnalytics
import androidx.compose.runtime.currentComposer
import org.koin.androidx.compose.koinViewModel

@Composable
fun ColumnScope.ParkingPaymentMethodScreen(
    topBarState: TopBarState,
    navController: NavHostController,
    navigator: ParkingNavigator,
    commonViewModel: CommonViewModel
) {
    val context = LocalContext.current
    // Keyed on Unit, so the view event is reported once when the screen enters composition, not on
    // each recomposition.
    LaunchedEffect(Unit) {
        reportAnalytics(eventName = "ParkingAddPaymentMethodView")
    }
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.Default, true)
    val viewModel: ParkingPaymentMethodViewModel = koinViewModel()
    val uiState by viewModel.uiStateHolder.collectAsState()
    // Assigned during composition, so the shared top bar title follows every change of the state.
    topBarState.title = uiState.title
    // Read once here, and both effects below are keyed on Unit, so they keep this entry even if
    // the back stack changes later.
    val navBackStackEntry = navController.currentBackStackEntry
    DisposableEffect(Unit) {
        // Only SUCCESS and ERROR lead to any action; every other result falls into the empty
        // branch.
        val observer = AddPaymentMethodResultObserver(navBackStackEntry) { result ->
            when (result) {
                PaymentResult.SUCCESS -> {

                    // The entry's saved-state keys are wiped before acting, so a stored result
                    // does not stay on the entry.
                    clearSavedStateKeys(navBackStackEntry)

                    // The user is refreshed first and the vehicle saved second; saveVehicle is
                    // also what the retry overlay runs again.
                    viewModel.getUser()
                    viewModel.saveVehicle()
                }

                PaymentResult.ERROR -> {
                    clearSavedStateKeys(navBackStackEntry)

                    // Because uiState is a delegated state, this reads its value when the result
                    // arrives. An id of "-1" (vehicle not stored yet) selects the plate-specific message
                    // and the view-plates button; any other vehicle gets the generic message and the
                    // retry button.
                    val errorMessage = if (uiState.vehicle.id == "-1")
                        context.getString(R.string.parking_landing__parking_error_get_qr_plate_description)
                    else
                        context.getString(R.string.parking_landing__parking_error_get_qr_generic_description)
                    val navigateButtonTextId = if (uiState.vehicle.id == "-1")
                        R.string.parking_landing__parking_view_plates_button
                    else
                        R.string.parking_landing__parking_retry_button

                    // Order matters: loading is hidden, the error status is published, and only
                    // then does navigation happen, so the parking screen finds the status already
                    // set.
                    commonViewModel.hideLoading()
                    commonViewModel.setVehicleStatus(
                        VehicleStatus.Error(errorMessage, navigateButtonTextId)
                    )
                    navigator.navigateToParking()
                }

                else -> {
                }
            }
        }
        // With no current entry, no observer is attached and no add-method result is handled.
        navBackStackEntry?.lifecycle?.addObserver(observer)
        onDispose {
            // Detaching on dispose means later lifecycle changes of the entry no longer reach this
            // callback once the screen leaves composition.
            navBackStackEntry?.lifecycle?.removeObserver(observer)
        }
    }

    LaunchedEffect(Unit) {
        // Collection lasts as long as this composition, and title, stepper and vehicle are read
        // from the latest uiState at the moment each event arrives.
        viewModel.uiEventFlow.collect { uiEvent ->
            when (uiEvent) {
                is ParkingPaymentMethodUiEvent.NavigateToAddPaymentMethod -> navigator.navigateToAddPaymentMethod(
                    uiState.title,
                    uiEvent.paymentUrl,
                    uiState.stepper
                )

                is ParkingPaymentMethodUiEvent.NavigateAfterPaymentAdded -> navigator.navigateToParkingExpressEntrySuccess(
                    uiState.title,
                    uiEvent.vehicle
                )

                is ParkingPaymentMethodUiEvent.GoToParkingAndShowError -> {
                    // As with the add-result error, an id of "-1" picks the pending-payment
                    // plate text and button, and any other vehicle picks the generic pair.
                    val errorMessage = if (uiState.vehicle.id == "-1")
                        context.getString(R.string.parking_landing__parking_error_pending_payment_plate_description)
                    else
                        context.getString(R.string.parking_landing__parking_error_pending_payment_generic_description)
                    val navigateButtonTextId = if (uiState.vehicle.id == "-1")
                        R.string.parking_landing__parking_error_pending_payment_plate_manage_pending_button_text
                    else
                        R.string.parking_landing__parking_error_pending_payment_generic_button_text

                    // Same sequence as the add-result error: hide the loader, set the error
                    // status, then go back to parking.
                    commonViewModel.hideLoading()
                    commonViewModel.setVehicleStatus(
                        VehicleStatus.Error(
                            errorMessage,
                            navigateButtonTextId
                        )
                    )
                    navigator.navigateToParking()
                }

                else -> {
                }
            }
        }
    }

    // The button only calls getAddPaymentMethodUrl on the view model, and moving to another screen
    // is left to the event collector above.
    ParkingPaymentMethodContent(
        onClick = viewModel::getAddPaymentMethodUrl,
        uiState = uiState,
    )

    XLoader(isLoading = uiState.isLoading, modifier = Modifier.fillMaxSize())

    // The error shows whenever retryError is non-null, and retrying runs saveVehicle, the same
    // call made after a successful add.
    XError(showError = uiState.retryError != null, onRetry = { viewModel.saveVehicle() })
}

// Removes every key left in the entry's saved state handle
fun clearSavedStateKeys(entry: NavBackStackEntry?) {
    // A null entry makes this a no-op; otherwise each key present is removed as type Any.
    entry?.savedStateHandle?.keys()?.forEach { key ->
        entry.savedStateHandle.remove<Any>(key)
    }
}

/**
 * Lays out the payment-method step as a scrolling white column with 16dp padding: an optional step
 * counter, a description, a title and the add button. It reads only the stepper from the state,
 * and onClick defaults to doing nothing.
 */
@Composable
fun ParkingPaymentMethodContent(
    onClick: () -> Unit = {},
    uiState: ParkingPaymentMethodUiState,
) {
    Column(modifier = Modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
        .background(color = white)
        .padding(16.dp)) {
        // The counter and its 24dp gap appear only when the state carries a stepper; with a null
        // stepper the description text starts the column.
        uiState.stepper?.let { stepper ->
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                StepCounterKt.StepCounter(
                    null, stepper.currentStep,
                    stepper.stepSize, currentComposer as app.frame.o_2, 0, 1
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
        Text(
            text = stringResource(R.string.parking_landing__payment_method_description_text),
            style = XTypography.displaySmall
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.parking_landing__payment_method_text),
            style = XTypography.titleLarge
        )
        Spacer(modifier = Modifier.height(24.dp))
        Spacer(modifier = Modifier.weight(1f))
        PrimaryButton(
            text = stringResource(R.string.parking_landing__add_payment_method_button_text),
            onClick = onClick,
        )
    }
}

@Preview
@Composable
private fun ParkingPaymentMethodScreenPreview() {
    AppTheme {
        // The preview vehicle has id "-1" and the other state fields are empty or null, so no
        // stepper is drawn.
        ParkingPaymentMethodContent(uiState = ParkingPaymentMethodUiState(Vehicle("-1", "1234ABC", "Seat", null, null, false), null, "", null, null, false))
    }
}
