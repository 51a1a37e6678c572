/*
 * Returns a suspending block that, while the add-vehicle flag is set, clears it and opens the
 * first add-vehicle step with the given stepper and true.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.runtime.State
import com.daldatec.core.common.Stepper
import com.daldatec.parking.navigation.ParkingNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

fun ShowStepperEffect(
    viewModel: ParkingViewModel,
    navigator: ParkingNavigator,
    stepper: Stepper,
    uiState: State<ParkingUiState>,
): suspend CoroutineScope.() -> Unit = {
    if (uiState.value.showAddVehicleFlow) {
        // The flag is reset before navigating, so a re-run of this block cannot start the flow
        // twice.
        viewModel.uiState.update { it.copy(showAddVehicleFlow = false) }
        navigator.navigateToAddVehicleStep1(
            stepper,
            true,
        )
    }
}
