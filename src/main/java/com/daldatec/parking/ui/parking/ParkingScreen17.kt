/*
 * Logged-out users get the login sheet with a ParkingScreen17_1 callback; logged-in users see the
 * rotation payment alert if rotatingPaymentAlert is set, else go to the rotating license screen.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.core.common.CommonViewModel
import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda
import app.frame.n0_2
import app.frame.r1_2

internal class ParkingScreen17(val viewModel: ParkingViewModel, val navigator: ParkingNavigator, uiState: n0_2<ParkingUiState>, val commonViewModel: CommonViewModel) : Lambda<Unit>(0),
    () -> Unit {
    /**
     * Holds the state reference, so invoke reads rotatingPaymentAlert at call time rather than at
     * construction.
     */
    val state: r1_2<ParkingUiState> = uiState

    override operator fun invoke() {
        if (viewModel.isUserLoggedUseCase.repository.isUserLogged()) {
            if (state.value.rotatingPaymentAlert) {
                viewModel.updateRotationPaymentAlert(true)
            } else {
                navigator.navigateToParkingRotatingLicense()
            }
        } else {
            viewModel.showLoginSheet(true, ParkingScreen17_1(commonViewModel, navigator))
        }
    }
}
