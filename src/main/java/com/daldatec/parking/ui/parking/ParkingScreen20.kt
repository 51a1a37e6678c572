/*
 * Vehicle handler that asks the view model to show the options for the received vehicle, passing
 * true.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.domain.model.Vehicle
import kotlin.jvm.internal.Lambda

internal class ParkingScreen20(val viewModel: ParkingViewModel) : Lambda<Unit>(1), (Vehicle) -> Unit {
    override operator fun invoke(vehicle: Vehicle) {
        viewModel.showVehicleOptions(vehicle, true)
    }
}
