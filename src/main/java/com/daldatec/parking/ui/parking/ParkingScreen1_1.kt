/*
 * Handler built by ParkingScreen1 that opens the parking info screen through its navigator.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda

internal class ParkingScreen1_1(val navigator: ParkingNavigator) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        navigator.navigateToParkingInfo()
    }
}
