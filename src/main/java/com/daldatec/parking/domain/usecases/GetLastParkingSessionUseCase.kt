/*
 * Fetches the last parking session on Dispatchers.IO, passed inline rather than kept in a
 * dispatcher field as the other use cases do.
 */
package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetLastParkingSessionUseCase(
    val parkingRepository: ParkingRepository
){

    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        parkingRepository.getLastParkingSession()
    }
}
