// copy() with named arguments for the Kotlin callers of the Java state class VehicleDetailUiState, through its own copy$default.
package com.daldatec.parking.ui.parking.vehicle.detail

import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.Vehicle

fun VehicleDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    vehicle: Vehicle? = this.vehicle,
    showRemoveBottomSheet: Boolean = this.showRemoveBottomSheet,
    error: XError? = this.error,
): VehicleDetailUiState = VehicleDetailUiState.`copy$default`(this, isLoading, isDataValid, vehicle, showRemoveBottomSheet, error, 0)
