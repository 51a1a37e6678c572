/*
 * Fetches the active parking sessions from ParkingRepository on Dispatchers.IO, taking no
 * arguments, and returns the repository's result as it is.
 */
package com.daldatec.parking.domain.usecases

import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetActiveParkingSessionsUseCase(val parkingRepository: ParkingRepository) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    suspend operator fun invoke() = withContext(dispatcher) {
        parkingRepository.getActiveParkingSessions()
    }
}
