/*
 * Callback given to the login sheet: each call stores a new ParkingScreen14_1_1 with the captured
 * navigator and stepper as the common view model's after-login action.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.Stepper
import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda

internal class ParkingScreen14_1(val commonViewModel: CommonViewModel, val navigator: ParkingNavigator, val stepper: Stepper) : Lambda<Unit>(0),
    () -> Unit {
    override operator fun invoke() {
        val action = ParkingScreen14_1_1(navigator, stepper)
        commonViewModel.setActionAfterUserLogged(action)
    }
}
