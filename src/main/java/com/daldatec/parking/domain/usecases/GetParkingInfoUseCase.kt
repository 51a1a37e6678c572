/*
 * Calls getParkingInfoData on the IO dispatcher and returns the repository's result unchanged. Its
 * return type is inferred from that call.
 */
package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetParkingInfoUseCase(private val repository: ParkingRepository) {

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend operator fun invoke() = withContext(dispatcher) {
        repository.getParkingInfoData()
    }
}
