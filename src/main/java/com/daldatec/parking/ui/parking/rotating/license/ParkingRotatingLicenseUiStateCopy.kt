// copy() with named arguments for the Kotlin callers of the Java state class ParkingRotatingLicenseUiState, through its constructor.
package com.daldatec.parking.ui.parking.rotating.license

import com.daldatec.core.common.error.XError

fun ParkingRotatingLicenseUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    error: XError? = this.error,
): ParkingRotatingLicenseUiState = ParkingRotatingLicenseUiState(isLoading, isDataValid, error)
