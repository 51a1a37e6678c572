// copy() with named arguments for the Kotlin callers of the Java state class ParkingSessionDetailUiState, through its constructor.
package com.daldatec.parking.ui.parking.history.sessionDetail

import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.ParkingSession

fun ParkingSessionDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    parkingSession: ParkingSession? = this.parkingSession,
    parkingSessionId: String? = this.parkingSessionId,
    showPaymentError: Boolean = this.showPaymentError,
    showPaymentMethodBottomSheet: Boolean = this.showPaymentMethodBottomSheet,
    error: XError? = this.error,
    retryError: XError? = this.retryError,
    paymentMethodList: List<*>? = this.paymentMethodList,
    isPaymentMethodListLoaded: Boolean = this.isPaymentMethodListLoaded,
): ParkingSessionDetailUiState = ParkingSessionDetailUiState(isLoading, parkingSession, parkingSessionId, showPaymentError, showPaymentMethodBottomSheet, error, retryError, paymentMethodList, isPaymentMethodListLoaded)

/** The state a session detail opens with: only the id of the session to load. */
fun ParkingSessionDetailUiState(parkingSessionId: String): ParkingSessionDetailUiState = ParkingSessionDetailUiState(null, parkingSessionId, 0)
