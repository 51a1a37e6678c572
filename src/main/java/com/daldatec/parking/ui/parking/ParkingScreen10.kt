/*
 * Handles an auto-pay toggle for a vehicle by launching updateVehicleAutoPay in the view model's
 * scope, so the work is cancelled if the view model is cleared.
 */
package com.daldatec.parking.ui.parking

import androidx.lifecycle.viewModelScope
import com.daldatec.parking.domain.model.Vehicle
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

internal class ParkingScreen10(val viewModel: ParkingViewModel) : Lambda<Unit>(2),
    (Vehicle, Boolean) -> Unit {
    override operator fun invoke(vehicle: Vehicle, enabled: Boolean) {
        viewModel.viewModelScope.launch {
            updateVehicleAutoPay(enabled, viewModel, vehicle)
        }
    }
}
