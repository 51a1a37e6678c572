package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.Outcome

class GetRotatingSessionUseCase(private val repository: ParkingRepository) {

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * A License is looked up through findVehicle; a Barcode is passed to cancelParking. Both run
     * on the IO dispatcher.
     */
    suspend operator fun invoke(type: RotatingType): Outcome<ParkingSession> = withContext(dispatcher) {
        when (type) {
            is RotatingType.License ->
                repository.findVehicle(type.license)
            is RotatingType.Barcode ->
                repository.cancelParking(type.barcode)
        }
    }
}
