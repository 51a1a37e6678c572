// copy() with named arguments for the Kotlin callers of the Java state class ParkingBlueprintDetailUiState, through its constructor.
package com.daldatec.parking.ui.parking.info.bluePrint.detail

fun ParkingBlueprintDetailUiState.copy(
    selectedImage: Int = this.selectedImage,
): ParkingBlueprintDetailUiState = ParkingBlueprintDetailUiState(selectedImage)
