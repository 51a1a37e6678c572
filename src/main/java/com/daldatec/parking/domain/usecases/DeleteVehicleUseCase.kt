/*
 * Deletes the vehicle with the given id through ParkingRepository on Dispatchers.IO and returns
 * the repository's result unchanged to the suspending caller.
 */
package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteVehicleUseCase(val parkingRepository: ParkingRepository) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    suspend operator fun invoke(vehicleId: String) = withContext(dispatcher){
        parkingRepository.deleteVehicle(vehicleId)
    }
}
