// copy() with named arguments for the Kotlin callers of the Java state class ParkingSessionDetailUiState, through its own copy.
package com.daldatec.parking.ui.parking.history.sessionDetail

import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.ParkingSession

fun ParkingSessionDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    parkingSession: ParkingSession? = this.parkingSession,
    showPaymentMethodBottomSheet: Boolean = this.showPaymentMethodBottomSheet,
    error: XError? = this.error,
    retryError: XError? = this.retryError,
    paymentMethodList: List<*>? = this.paymentMethodList,
    isPaymentMethodListLoaded: Boolean = this.isPaymentMethodListLoaded,
): ParkingSessionDetailUiState = ParkingSessionDetailUiState.`copy`(this, isLoading, parkingSession, showPaymentMethodBottomSheet, error, retryError, paymentMethodList, isPaymentMethodListLoaded, 0)
