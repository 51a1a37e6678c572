// copy() with named arguments for the Kotlin callers of the Java state class ParkingPaymentMethodListUiState, through its own copy.
package com.daldatec.parking.ui.parking.payment.list

import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.ParkingSession

fun ParkingPaymentMethodListUiState.copy(
    isLoading: Boolean = this.isLoading,
    parkingSession: ParkingSession? = this.parkingSession,
    paymentMethodList: List<*>? = this.paymentMethodList,
    isPaymentMethodListLoaded: Boolean = this.isPaymentMethodListLoaded,
    error: XError? = this.error,
): ParkingPaymentMethodListUiState = ParkingPaymentMethodListUiState.`copy`(this, isLoading, parkingSession, paymentMethodList, isPaymentMethodListLoaded, error, 0)
