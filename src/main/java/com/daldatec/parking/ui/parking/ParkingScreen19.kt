/*
 * Vehicle handler that opens the detail screen for the vehicle it receives, using the navigator
 * captured at construction.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda

internal class ParkingScreen19(val navigator: ParkingNavigator) : Lambda<Unit>(1), (Vehicle) -> Unit {
    override operator fun invoke(vehicle: Vehicle) {
        navigator.navigateToVehicleDetail(vehicle)
    }
}
