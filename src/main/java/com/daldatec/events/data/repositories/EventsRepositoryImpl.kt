/*
 * Adapts EventsDataSource calls to the domain EventsRepository by mapping raw data-source models
 * to Event and EventCategory inside Result. The single-event and category lookups convert any
 * thrown Throwable with toXError. The paged search relies on the data source already returning a
 * Result. Ticket confirmation maps the response's isSuccessful flag to a Result.
 */
package com.daldatec.events.data.repositories

import com.daldatec.core.common.error.XError
import com.daldatec.core.common.error.toXError
import com.daldatec.core.common.pagination.PagedList
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.events.data.repositories.datasources.EventsDataSource
import com.daldatec.events.domain.model.EventCategory
import com.daldatec.events.domain.repositories.EventsRepository
import com.daldatec.profile.domain.model.Event
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
import com.daldatec.core.common.result.Result

class EventsRepositoryImpl(
    private val dataSource: EventsDataSource
): EventsRepository {

    override suspend fun getEventById(eventId: String): Result<Event> {
        val result: Result<Event> = try {
            Success(
                dataSource.getPublishedEvent(eventId)
                    .toEvent()
            )
        } catch (e: Throwable) {
            Failure(e.toXError())
        }
        // Success is rebuilt with the same value and Failure passes through, so this returns
        // exactly the Result built above.
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> result
        }
    }

    override suspend fun getEventCategories(): Result<List<EventCategory>> {
        val result: Result<List<EventCategory>> = try {
            Success(
                dataSource.getEventCategories()
                    .map { EventCategory(it.category) }
            )
        } catch (e: Throwable) {
            Failure(e.toXError())
        }
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> result
        }
    }

    override suspend fun getEvents(
        category: String,
        keywords: String,
        paginationData: PaginationData
    ): Result<PagedList<Event>> {
        val result = dataSource.getPublishedEvents(
            category,
            keywords,
            paginationData
        )
        // Only Success is mapped, first to a PagedList and then item by item to Event; exceptions
        // from getPublishedEvents are not caught here.
        return when (result) {
            is Success -> Success(result.value.toPagedList().map { it.toEvent() })
            is Failure -> result
        }
    }

    override suspend fun confirmEventTicket(
        eventId: String
    ): Result<Boolean> {
        return try {
            val response = dataSource.confirmWidgetPurchase(eventId)

            // An unsuccessful response yields a default XError that carries no response detail.
            if (response.isSuccessful) Success(true)
            else Failure(XError())
        } catch (e: Exception) {
            Failure(e.toXError())
        }
    }
}
