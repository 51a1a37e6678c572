/*
 * After-login action that opens parking history, the same target the logged-in path of
 * ParkingScreen15 uses.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda

internal class ParkingScreen15_1_1(val navigator: ParkingNavigator) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        navigator.navigateToParkingHistory()
    }
}
