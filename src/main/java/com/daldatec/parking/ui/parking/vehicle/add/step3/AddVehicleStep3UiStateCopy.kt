// copy() with named arguments for the Kotlin callers of the Java state class AddVehicleStep3UiState, through its constructor.
package com.daldatec.parking.ui.parking.vehicle.add.step3

import com.daldatec.core.common.Stepper
import com.daldatec.core.common.error.XError

fun AddVehicleStep3UiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    license: String? = this.license,
    stepper: Stepper? = this.stepper,
    brand: String? = this.brand,
    color: String? = this.color,
    alias: String? = this.alias,
    error: XError? = this.error,
): AddVehicleStep3UiState = AddVehicleStep3UiState(isLoading, isDataValid, license, stepper, brand, color, alias, error)
