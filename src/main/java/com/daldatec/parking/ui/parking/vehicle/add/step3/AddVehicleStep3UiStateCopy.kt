// copy() with named arguments for the Kotlin callers of the Java state class AddVehicleStep3UiState, through its own copy$default.
package com.daldatec.parking.ui.parking.vehicle.add.step3

import com.daldatec.core.common.error.XError

fun AddVehicleStep3UiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    brand: String? = this.brand,
    color: String? = this.color,
    alias: String? = this.alias,
    error: XError? = this.error,
): AddVehicleStep3UiState = AddVehicleStep3UiState.`copy$default`(this, isLoading, isDataValid, brand, color, alias, error, 0)
