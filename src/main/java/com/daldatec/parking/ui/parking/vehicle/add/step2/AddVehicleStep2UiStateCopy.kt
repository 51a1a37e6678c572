// copy() with named arguments for the Kotlin callers of the Java state class AddVehicleStep2UiState, through its constructor.
package com.daldatec.parking.ui.parking.vehicle.add.step2

import com.daldatec.core.common.Stepper
import com.daldatec.core.common.error.XError

fun AddVehicleStep2UiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    showLicenseError: Boolean = this.showLicenseError,
    canShowAddVehicleCloseAlert: Boolean = this.canShowAddVehicleCloseAlert,
    license: String? = this.license,
    stepper: Stepper? = this.stepper,
    error: XError? = this.error,
): AddVehicleStep2UiState = AddVehicleStep2UiState(isLoading, isDataValid, showLicenseError, canShowAddVehicleCloseAlert, license, stepper, error)
