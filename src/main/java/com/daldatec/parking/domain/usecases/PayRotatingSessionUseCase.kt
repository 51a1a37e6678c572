package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PayRotatingSessionUseCase @JvmOverloads constructor(
    private val repository: ParkingRepository
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Passes sessionId and paymentRef unchanged to repository.payRotatingSession, run on Dispatchers.IO
     * rather than the caller's thread.
     */
    suspend fun payRotatingSession(sessionId: String, paymentRef: String?) = withContext(dispatcher) {
        repository.payRotatingSession(sessionId, paymentRef)
    }
}
