// copy() with named arguments for the Kotlin callers of the Java state class ParkingPaymentMethodUiState, through its own copy.
package com.daldatec.parking.ui.parking.payment

import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.Vehicle

fun ParkingPaymentMethodUiState.copy(
    vehicle: Vehicle? = this.vehicle,
    error: XError? = this.error,
    retryError: XError? = this.retryError,
    isLoading: Boolean = this.isLoading,
): ParkingPaymentMethodUiState = ParkingPaymentMethodUiState.`copy`(this, vehicle, error, retryError, isLoading, 0)
