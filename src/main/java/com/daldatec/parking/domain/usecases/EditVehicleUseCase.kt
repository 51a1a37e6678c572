package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditVehicleUseCase(val parkingRepository: ParkingRepository) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Runs on Dispatchers.IO. autoPay passes through as given, including null, and paymentCardId
     * is always null from here.
     */
    suspend operator fun invoke(name: String, ownedBy: String ,licensePlate: String, licensePlateState: String, autoPay: Boolean?) = withContext(dispatcher){
        parkingRepository.editVehicle(name, ownedBy, licensePlate, licensePlateState, autoPay, null)
    }
}
