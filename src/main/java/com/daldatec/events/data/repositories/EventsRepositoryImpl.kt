package com.daldatec.events.data.repositories

import com.daldatec.core.common.error.XError
import com.daldatec.core.common.error.toXError
import com.daldatec.core.common.pagination.PagedList
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.events.data.repositories.datasources.EventsDataSource
import com.daldatec.events.domain.model.EventCategory
import com.daldatec.events.domain.repositories.EventsRepository
import com.daldatec.profile.domain.model.Event
import Q2.a_2
import Q2.b_2
import Q2.c_2

class EventsRepositoryImpl(
    private val dataSource: EventsDataSource
): EventsRepository {

    override suspend fun getEvent(eventId: String): c_2<Event, XError> {
        // A Throwable thrown by the fetch or by toEvent() lands in the failure branch, so mapping
        // errors surface as XError too.
        val result: c_2<Event, Throwable> = try {
            b_2(
                dataSource.getPublishedEvent(eventId)
                    .toEvent()
            )
        } catch (e: Throwable) {
            W7.a_2.e(e, e)
        }
        // Re-wraps the success value and converts the Throwable with toXError() to match the
        // interface's error type.
        return when (result) {
            is b_2 -> b_2(result.a)
            is a_2 -> a_2(result.a.toXError())
        }
    }

    override suspend fun getEventsCategories(): c_2<List<EventCategory>, XError> {
        val result: c_2<List<EventCategory>, Throwable> = try {
            b_2(
                dataSource.getEventCategories()
                    .map { EventCategory(it.category) }
            )
        } catch (e: Throwable) {
            W7.a_2.e(e, e)
        }
        return when (result) {
            is b_2 -> b_2(result.a)
            is a_2 -> a_2(result.a.toXError())
        }
    }

    override suspend fun getEvents(
        category: String,
        keywords: String,
        paginationData: PaginationData
    ): c_2<PagedList<Event>, XError> {
        val result = dataSource.getPublishedEvents(
            category,
            keywords,
            paginationData
        )
        // The data source already returns an XError failure, so it passes through unchanged; only
        // success is mapped into a PagedList of Event.
        return when (result) {
            is b_2 -> b_2(result.a.toPagedList().map { it.toEvent() })
            is a_2 -> result
        }
    }

    override suspend fun confirmEventTicket(
        eventId: String
    ): c_2<Boolean, XError> {
        return try {
            val response = dataSource.confirmWidgetPurchase(eventId)

            // A failed check yields a default XError rather than false, so success always carries
            // true.
            if (response.a.p()) b_2(true)
            else a_2(XError())
        } catch (e: Exception) {
            // Catches Exception only, unlike the other methods here, which catch Throwable.
            a_2(e.toXError())
        }
    }
}
