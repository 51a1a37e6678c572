/*
 * Login-sheet callback that sets a fresh ParkingScreen15_1_1 as the common view model's
 * after-login action, so history opens with the captured navigator.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.core.common.CommonViewModel
import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda

internal class ParkingScreen15_1(val commonViewModel: CommonViewModel, val navigator: ParkingNavigator) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        val action = ParkingScreen15_1_1(navigator)
        commonViewModel.setActionAfterUserLogged(action)
    }
}
