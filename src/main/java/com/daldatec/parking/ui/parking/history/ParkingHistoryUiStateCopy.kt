// copy() with named arguments for the Kotlin callers of the Java state class ParkingHistoryUiState, through its constructor.
package com.daldatec.parking.ui.parking.history

import kotlinx.coroutines.flow.Flow
import n7.f_2

fun ParkingHistoryUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    parkingHistoryLoaded: Boolean = this.parkingHistoryLoaded,
    parkingHistory: Flow<*> = this.parkingHistory,
): ParkingHistoryUiState = ParkingHistoryUiState(isLoading, isRefreshing, parkingHistoryLoaded, f_2.Of(parkingHistory as Flow<Any?>))
