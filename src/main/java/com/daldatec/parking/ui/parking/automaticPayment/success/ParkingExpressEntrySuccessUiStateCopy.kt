// copy() with named arguments for the Kotlin callers of the Java state class ParkingExpressEntrySuccessUiState, through its constructor.
package com.daldatec.parking.ui.parking.automaticPayment.success

import com.daldatec.parking.domain.model.Vehicle

fun ParkingExpressEntrySuccessUiState.copy(
    title: String? = this.title,
    vehicle: Vehicle? = this.vehicle,
): ParkingExpressEntrySuccessUiState = ParkingExpressEntrySuccessUiState(title, vehicle)
