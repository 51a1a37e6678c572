// copy() with named arguments for the Kotlin callers of the Java state class AddVehicleStep1UiState, through its constructor.
package com.daldatec.parking.ui.parking.vehicle.add.step1

import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.Stepper
import com.daldatec.core.common.error.XError

fun AddVehicleStep1UiState.copy(
    isLoading: Boolean = this.isLoading,
    isDataValid: Boolean = this.isDataValid,
    canShowAddVehicleCloseAlert: Boolean = this.canShowAddVehicleCloseAlert,
    user: User? = this.user,
    license: String? = this.license,
    stepper: Stepper? = this.stepper,
    error: XError? = this.error,
): AddVehicleStep1UiState = AddVehicleStep1UiState(isLoading, isDataValid, canShowAddVehicleCloseAlert, user, license, stepper, error)
