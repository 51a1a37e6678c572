// copy() with named arguments for the Kotlin callers of the Java state class ParkingHistoryUiState, through its constructor.
package com.daldatec.parking.ui.parking.history

import n7.f_2

fun ParkingHistoryUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    parkingHistoryLoaded: Boolean = this.parkingHistoryLoaded,
    parkingHistory: f_2? = this.parkingHistory,
): ParkingHistoryUiState = ParkingHistoryUiState(isLoading, isRefreshing, parkingHistoryLoaded, parkingHistory)
