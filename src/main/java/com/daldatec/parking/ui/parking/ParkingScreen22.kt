/*
 * Resets the bound CommonViewModel's vehicleStatus to None and notifyVehicleStatus to false,
 * copying every other state field unchanged.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.CommonViewModelUiState
import com.daldatec.core.common.copy
import com.daldatec.core.common.domain.model.VehicleStatus
import kotlin.jvm.internal.FunctionReference

internal class ParkingScreen22(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReference(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override operator fun invoke() {
        val stateFlow = (receiver as CommonViewModel).mutableUiState
        // Retries until the vehicle status reset is applied atomically.
        while (true) {
            // If another writer changes the value after this read, compareAndSet returns false and
            // the loop copies the newer state, so that writer's fields are kept.
            val current = stateFlow.value
            val state = current as CommonViewModelUiState
            if (stateFlow.compareAndSet(current, state.copy(vehicleStatus = VehicleStatus.None.None, notifyVehicleStatus = false)))
                break
        }
    }
}
