/*
 * Passes the vehicle id to the repository's getVehicle on the IO dispatcher and returns that
 * result as is. The id is not checked here.
 */
package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetVehicleUseCase(private val repository: ParkingRepository) {

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend operator fun invoke(vehicleId: String) = withContext(dispatcher) {
        repository.getVehicle(vehicleId)
    }
}
