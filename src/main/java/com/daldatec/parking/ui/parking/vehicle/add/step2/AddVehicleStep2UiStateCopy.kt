// copy() with named arguments for the Kotlin callers of the Java state class AddVehicleStep2UiState, through its own copy$default.
package com.daldatec.parking.ui.parking.vehicle.add.step2

import com.daldatec.core.common.error.XError

fun AddVehicleStep2UiState.copy(
    isLoading: Boolean = this.isLoading,
    showLicenseError: Boolean = this.showLicenseError,
    error: XError? = this.error,
): AddVehicleStep2UiState = AddVehicleStep2UiState.`copy$default`(this, isLoading, showLicenseError, error, 0)
