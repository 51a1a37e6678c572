// copy() with named arguments for the Kotlin callers of the Java state class ParkingRotatingPaymentUiState, through its own copy$default.
package com.daldatec.parking.ui.parking.rotating.payment

import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.ParkingSession

fun ParkingRotatingPaymentUiState.copy(
    isLoading: Boolean = this.isLoading,
    parkingSession: ParkingSession? = this.parkingSession,
    list: List<*>? = this.list,
    isPaymentMethodListLoaded: Boolean = this.isPaymentMethodListLoaded,
    error: XError? = this.error,
    retryError: XError? = this.retryError,
): ParkingRotatingPaymentUiState = ParkingRotatingPaymentUiState.`copy$default`(this, isLoading, parkingSession, list, isPaymentMethodListLoaded, error, retryError, 0)
