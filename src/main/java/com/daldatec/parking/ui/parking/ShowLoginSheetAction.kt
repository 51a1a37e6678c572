package com.daldatec.parking.ui.parking

/**
 * Always closes the login sheet (and drops its pending action).
 */
fun ShowLoginSheetAction(model: ParkingViewModel): () -> Unit =
    { model.showLoginSheet(false) }
