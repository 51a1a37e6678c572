package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IsPendingParkingSessionUseCase @JvmOverloads constructor(
    private val repository: ParkingRepository
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Returns whatever repository.isPendingParkingSession() yields, switched to Dispatchers.IO so callers may
     * invoke it from the main thread.
     */
    suspend fun isPendingParkingSession() = withContext(dispatcher) {
        repository.isPendingParkingSession()
    }
}
