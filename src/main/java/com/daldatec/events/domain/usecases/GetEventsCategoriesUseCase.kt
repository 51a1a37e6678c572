/*
 * Loads the event categories from the repository on the injected dispatcher. The dispatcher
 * defaults to Dispatchers.Default, and the repository's result is returned unchanged.
 */
package com.daldatec.events.domain.usecases

import com.daldatec.events.domain.repositories.EventsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetEventsCategoriesUseCase @JvmOverloads constructor(
    private val repository: EventsRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) {

    suspend operator fun invoke() = withContext(dispatcher) { repository.getEventCategories() }

}
