// copy() with named arguments for the Kotlin callers of the Java state class ParkingAutomaticPaymentUiState, through its own copy$default.
package com.daldatec.parking.ui.parking.automaticPayment

import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.Vehicle

fun ParkingAutomaticPaymentUiState.copy(
    z: Boolean = this.z,
    vehicle: Vehicle? = this.vehicle,
    xError: XError? = this.xError,
): ParkingAutomaticPaymentUiState = ParkingAutomaticPaymentUiState.`copy$default`(this, z, vehicle, xError, 0)
