/*
 * Login-sheet callback that stores a ParkingScreen17_1_1 as the after-login action; unlike the
 * logged-in path, it does not consult rotatingPaymentAlert.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.core.common.CommonViewModel
import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda

internal class ParkingScreen17_1(val commonViewModel: CommonViewModel, val navigator: ParkingNavigator) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        commonViewModel.setActionAfterUserLogged(ParkingScreen17_1_1(navigator))
    }
}
