/*
 * Registered after-login action that opens add-vehicle step 1, passing the same stepper and false
 * as the logged-in path.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.core.common.Stepper
import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda

internal class ParkingScreen14_1_1(val navigator: ParkingNavigator, val stepper: Stepper) : Lambda<Unit>(0),
    () -> Unit {
    override operator fun invoke() {
        navigator.navigateToAddVehicleStep1(stepper, false)
    }
}
