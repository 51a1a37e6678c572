/*
 * After-login action that opens the rotating license screen with the navigator captured when
 * ParkingScreen17_1 ran.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda

internal class ParkingScreen17_1_1(val navigator: ParkingNavigator) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        navigator.navigateToParkingRotatingLicense()
    }
}
