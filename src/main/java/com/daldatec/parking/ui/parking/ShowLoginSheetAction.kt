package com.daldatec.parking.ui.parking

/**
 * Always opens the login sheet with autoLogin set to false.
 */
fun ShowLoginSheetAction(model: ParkingViewModel): () -> Unit =
    { model.showLoginBottomSheet(autoLogin = false) }
