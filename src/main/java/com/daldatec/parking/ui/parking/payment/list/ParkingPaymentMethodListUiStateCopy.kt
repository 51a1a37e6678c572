// copy() with named arguments for the Kotlin callers of the Java state class ParkingPaymentMethodListUiState, through its constructor.
package com.daldatec.parking.ui.parking.payment.list

import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.ParkingSession

fun ParkingPaymentMethodListUiState.copy(
    isLoading: Boolean = this.isLoading,
    parkingSession: ParkingSession? = this.parkingSession,
    parkingPaymentMethodListType: ParkingPaymentMethodListType? = this.parkingPaymentMethodListType,
    paymentMethodList: List<*>? = this.paymentMethodList,
    isPaymentMethodListLoaded: Boolean = this.isPaymentMethodListLoaded,
    error: XError? = this.error,
): ParkingPaymentMethodListUiState = ParkingPaymentMethodListUiState(isLoading, parkingSession, parkingPaymentMethodListType, paymentMethodList, isPaymentMethodListLoaded, error)
