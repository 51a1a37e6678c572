package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditVehicleUseCase(val parkingRepository: ParkingRepository) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Runs on Dispatchers.IO. autoPay passes through as given, including null, and notifyAutoPay
     * is always null from here.
     */
    suspend operator fun invoke(id: String, brand: String ,color: String, alias: String, autoPay: Boolean?) = withContext(dispatcher){
        parkingRepository.editVehicle(id, brand, color, alias, autoPay, null)
    }
}
