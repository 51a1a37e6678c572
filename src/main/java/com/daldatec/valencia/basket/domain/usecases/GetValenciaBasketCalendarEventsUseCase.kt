/*
 * Switches to the IO dispatcher and asks the repository for calendar events between two dates, so
 * callers can suspend on it without blocking their own thread.
 */
package com.daldatec.valencia.basket.domain.usecases

import com.daldatec.valencia.basket.domain.repositories.ValenciaBasketRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetValenciaBasketCalendarEventsUseCase @JvmOverloads constructor(
    private val repository: ValenciaBasketRepository
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Both dates pass through unchanged as strings.
     */
    suspend fun getCalendarEvents(fromDate: String, toDate: String) = withContext(dispatcher) {
        repository.getValenciaBasketCalendarEvents(fromDate, toDate)
    }
}
