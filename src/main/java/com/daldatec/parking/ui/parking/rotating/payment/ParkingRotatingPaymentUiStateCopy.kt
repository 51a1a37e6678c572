// copy() with named arguments for the Kotlin callers of the Java state class ParkingRotatingPaymentUiState, through its constructor.
package com.daldatec.parking.ui.parking.rotating.payment

import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.usecases.RotatingType

fun ParkingRotatingPaymentUiState.copy(
    isLoading: Boolean = this.isLoading,
    parkingSession: ParkingSession? = this.parkingSession,
    rotatingType: RotatingType? = this.rotatingType,
    paymentMethodList: List<*>? = this.paymentMethodList,
    isPaymentMethodListLoaded: Boolean = this.isPaymentMethodListLoaded,
    error: XError? = this.error,
    retryError: XError? = this.retryError,
): ParkingRotatingPaymentUiState = ParkingRotatingPaymentUiState(isLoading, parkingSession, rotatingType, paymentMethodList, isPaymentMethodListLoaded, error, retryError)

/** The state a payment screen opens with: the session and how it was found, no payment methods loaded yet. */
fun ParkingRotatingPaymentUiState(parkingSession: ParkingSession, rotatingType: RotatingType): ParkingRotatingPaymentUiState =
    ParkingRotatingPaymentUiState(parkingSession, rotatingType, null, 8)
