/*
 * Builds a callback that first turns the rotation payment alert off, then navigates to the
 * rotating license screen.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.parking.navigation.ParkingNavigator

fun CloseAddVehicleFlowAction(model: ParkingViewModel, navigator: ParkingNavigator): () -> Unit =
    {
        model.updateRotationPaymentAlert(false)
        navigator.navigateToParkingRotatingLicense()
    }
