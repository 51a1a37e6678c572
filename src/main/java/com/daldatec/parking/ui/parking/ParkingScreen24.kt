/*
 * Deletes the bound ParkingViewModel's pending vehicleToRemove by launching deleteVehicle in its
 * scope.
 */
package com.daldatec.parking.ui.parking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReference

internal class ParkingScreen24(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReference(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override operator fun invoke() {
        val viewModel = receiver as ParkingViewModel
        val vehicle = (viewModel.uiState.value as ParkingUiState).vehicleToRemove
        // With no vehicle pending removal nothing is launched; otherwise the vehicle read here is
        // the one deleted, even if the state changes later.
        vehicle?.let {
            viewModel.viewModelScope.launch {
                deleteVehicle(viewModel, vehicle)
            }
        }
    }
}
