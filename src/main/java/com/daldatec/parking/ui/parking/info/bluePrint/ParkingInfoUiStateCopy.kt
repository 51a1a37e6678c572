// copy() with named arguments for the Kotlin callers of the Java state class ParkingInfoUiState, through its constructor.
package com.daldatec.parking.ui.parking.info.bluePrint

fun ParkingInfoUiState.copy(
    images: List<*>? = this.images,
): ParkingInfoUiState = ParkingInfoUiState(images)
