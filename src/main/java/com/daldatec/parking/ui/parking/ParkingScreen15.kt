/*
 * Opens parking history directly for a logged-in user; otherwise shows the login sheet with a
 * ParkingScreen15_1 callback that registers the history navigation through
 * setActionAfterUserLogged.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.core.common.CommonViewModel
import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda

internal class ParkingScreen15(val viewModel: ParkingViewModel, val navigator: ParkingNavigator, val commonViewModel: CommonViewModel) : Lambda<Unit>(0),
    () -> Unit {
    override operator fun invoke() {
        val loggedIn = viewModel.isUserLoggedUseCase.repository.isUserLogged()
        if (loggedIn) {
            navigator.navigateToParkingHistory()
        } else {
            viewModel.showLoginSheet(true, ParkingScreen15_1(commonViewModel, navigator))
        }
    }
}
