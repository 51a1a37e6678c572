// copy() with named arguments for the Kotlin callers of the Java state class ParkingPaymentMethodUiState, through its constructor.
package com.daldatec.parking.ui.parking.payment

import com.daldatec.core.common.Stepper
import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.Vehicle

fun ParkingPaymentMethodUiState.copy(
    vehicle: Vehicle? = this.vehicle,
    stepper: Stepper? = this.stepper,
    title: String? = this.title,
    error: XError? = this.error,
    retryError: XError? = this.retryError,
    isLoading: Boolean = this.isLoading,
): ParkingPaymentMethodUiState = ParkingPaymentMethodUiState(vehicle, stepper, title, error, retryError, isLoading)
