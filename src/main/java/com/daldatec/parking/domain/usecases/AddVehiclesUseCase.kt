/*
 * Adds a vehicle through ParkingRepository on Dispatchers.IO, so main-thread callers can await it;
 * a null color or licensePlate is passed through unchanged.
 */
package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddVehiclesUseCase(val parkingRepository: ParkingRepository) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    suspend operator fun invoke(name: String, ownedBy: String, color: String?, licensePlate: String?) = withContext(dispatcher){
        parkingRepository.addVehicle(name, ownedBy, color, licensePlate)
    }
}
