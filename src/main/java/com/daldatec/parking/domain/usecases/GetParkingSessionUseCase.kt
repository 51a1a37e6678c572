package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetParkingSessionUseCase(private val repository: ParkingRepository) {

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Passes the id to getParkingSession on the IO dispatcher and returns the repository's result as is.
     */
    suspend operator fun invoke(sessionId: String) = withContext(dispatcher) {
        repository.getParkingSession(sessionId)
    }
}
