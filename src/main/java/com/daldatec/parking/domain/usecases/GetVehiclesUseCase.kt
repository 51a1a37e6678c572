/*
 * Returns the repository's getVehicles result unchanged, run on the IO dispatcher. The dispatcher
 * is fixed in the class and cannot be passed in.
 */
package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetVehiclesUseCase(private val repository: ParkingRepository) {

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend operator fun invoke() = withContext(dispatcher) {
        repository.getVehicles()
    }
}
