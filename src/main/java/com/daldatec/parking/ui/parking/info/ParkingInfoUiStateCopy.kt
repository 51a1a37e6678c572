// copy() with named arguments for the Kotlin callers of the Java state class ParkingInfoUiState, through its own copy$default.
package com.daldatec.parking.ui.parking.info

fun ParkingInfoUiState.copy(
    isLoading: Boolean = this.isLoading,
    parkingInfo: String? = this.parkingInfo,
): ParkingInfoUiState = ParkingInfoUiState.`copy$default`(this, isLoading, parkingInfo, 0)
