// copy() with named arguments for the Kotlin callers of the Java state class ParkingErrorUiState, through its constructor.
package com.daldatec.parking.ui.parking.error

fun ParkingErrorUiState.copy(
    title: String? = this.title,
): ParkingErrorUiState = ParkingErrorUiState(title)
