/*
 * Asks the view model to load vehicles directly, without launching a coroutine.
 */
package com.daldatec.parking.ui.parking

import kotlin.jvm.internal.Lambda

internal class ParkingScreen12(val viewModel: ParkingViewModel) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        viewModel.loadVehicles()
    }
}
