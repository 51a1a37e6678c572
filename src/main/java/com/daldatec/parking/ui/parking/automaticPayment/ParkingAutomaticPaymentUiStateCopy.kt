// copy() with named arguments for the Kotlin callers of the Java state class ParkingAutomaticPaymentUiState, through its constructor.
package com.daldatec.parking.ui.parking.automaticPayment

import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.Vehicle

fun ParkingAutomaticPaymentUiState.copy(
    isLoading: Boolean = this.isLoading,
    vehicle: Vehicle? = this.vehicle,
    canShowAddVehicleCloseAlert: Boolean = this.canShowAddVehicleCloseAlert,
    error: XError? = this.error,
): ParkingAutomaticPaymentUiState = ParkingAutomaticPaymentUiState(isLoading, vehicle, canShowAddVehicleCloseAlert, error)
