/*
 * Returns a suspending block that, while the automatic payment flag is set, clears it and opens
 * automatic payment for the first listed vehicle, passing true.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.runtime.State
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.navigation.ParkingNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

fun OpenFirstVehicleEditorEffect(
    viewModel: ParkingViewModel,
    uiState: State<ParkingUiState>,
    navigator: ParkingNavigator,
): suspend CoroutineScope.() -> Unit = {
    if (uiState.value.showAutomaticPaymentFlow) {
        // The flag is cleared before navigating, so a re-run of this block does not open the
        // screen twice.
        viewModel.uiState.update { it.copy(showAutomaticPaymentFlow = false) }
        // When the list is empty, the flag is still cleared but no navigation happens.
        val vehicle = uiState.value.vehicles.firstOrNull() as Vehicle?
        if (vehicle != null) {
            navigator.navigateToParkingAutomaticPayment(vehicle, true)
        }
    }
}
