/*
 * Fetches one event by id from the repository, switching to the injected dispatcher. The
 * dispatcher defaults to Dispatchers.Default, which tests can replace.
 */
package com.daldatec.events.domain.usecases

import com.daldatec.events.domain.repositories.EventsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetEventUseCase @JvmOverloads constructor(
    private val repository: EventsRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) {

    suspend operator fun invoke(id: String) = withContext(dispatcher) { repository.getEventById(id) }

}
