// copy() with named arguments for the Kotlin callers of the Java state class ParkingHistoryUiState, through its own copy.
package com.daldatec.parking.ui.parking.history

fun ParkingHistoryUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    mappedHistory: ParkingHistoryViewModel$mapParkingSessions$$inlined$map$1? = this.mappedHistory,
): ParkingHistoryUiState = ParkingHistoryUiState.`copy`(this, isLoading, isRefreshing, mappedHistory, 0)
