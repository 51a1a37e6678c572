/*
 * Opens add-vehicle step 1 with the given stepper and false when the user is logged in; otherwise
 * shows the login sheet, handing it a ParkingScreen14_1 callback that registers the same
 * navigation through setActionAfterUserLogged.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.Stepper
import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda

internal class ParkingScreen14(val viewModel: ParkingViewModel, val navigator: ParkingNavigator, val stepper: Stepper, val commonViewModel: CommonViewModel) : Lambda<Unit>(0),
    () -> Unit {
    override operator fun invoke() {
        val loggedIn = viewModel.isUserLoggedUseCase.repository.isUserLogged()
        if (loggedIn) {
            navigator.navigateToAddVehicleStep1(stepper, false)
        } else {
            viewModel.showLoginSheet(true, ParkingScreen14_1(commonViewModel, navigator, stepper))
        }
    }
}
