// copy() with named arguments for the Kotlin callers of the Java state class ParkingInfoUiState, through its constructor.
package com.daldatec.parking.ui.parking.info

fun ParkingInfoUiState.copy(
    isLoading: Boolean = this.isLoading,
    parkingInfo: String? = this.parkingInfo,
    images: List<*>? = this.images,
    labels: List<*>? = this.labels,
): ParkingInfoUiState = ParkingInfoUiState(isLoading, parkingInfo, images, labels)
