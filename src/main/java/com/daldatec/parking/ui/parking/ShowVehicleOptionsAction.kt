package com.daldatec.parking.ui.parking

/**
 * Builds a callback that always calls showVehicleOptions with null and false.
 */
fun ShowVehicleOptionsAction(model: ParkingViewModel): () -> Unit =
    { model.showVehicleOptions(null, false) }
