package com.daldatec.parking.ui.parking

/**
 * Builds a callback that always turns the rotation payment alert off.
 */
fun UpdateRotationPaymentAlertAction(model: ParkingViewModel): () -> Unit =
    { model.updateRotationPaymentAlert(false) }
