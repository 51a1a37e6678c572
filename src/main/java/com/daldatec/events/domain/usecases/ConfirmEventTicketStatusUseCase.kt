/*
 * Runs the repository's ticket confirmation for a URL on the injected dispatcher.
 * Dispatchers.Default is used unless another is passed. @JvmOverloads lets Java callers omit it.
 */
package com.daldatec.events.domain.usecases

import com.daldatec.events.domain.repositories.EventsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfirmEventTicketStatusUseCase @JvmOverloads constructor(
    private val repository: EventsRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) {

    suspend operator fun invoke(url: String) = withContext(dispatcher) { repository.confirmEventTicket(url) }

}
