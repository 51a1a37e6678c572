package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateVehicleAutoPayUseCase @JvmOverloads constructor(
    private val repository: ParkingRepository
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Forwards plate and autoPay unchanged to repository.updateVehicleAutoPay; nothing is validated here,
     * and the call runs on Dispatchers.IO.
     */
    suspend fun updateVehicleAutoPay(plate: String, autoPay: Boolean) = withContext(dispatcher) {
        repository.updateVehicleAutoPay(plate, autoPay)
    }
}
