// copy() with named arguments for the Kotlin callers of the Java state class VehicleDetailUiState, through its constructor.
package com.daldatec.parking.ui.parking.vehicle.detail

import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.Vehicle

fun VehicleDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    vehicle: Vehicle? = this.vehicle,
    user: User? = this.user,
    showRemoveBottomSheet: Boolean = this.showRemoveBottomSheet,
    error: XError? = this.error,
): VehicleDetailUiState = VehicleDetailUiState(isLoading, isDataValid, vehicle, user, showRemoveBottomSheet, error)
