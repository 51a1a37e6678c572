package com.daldatec.events.data.repositories.datasources

import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.events.data.EventsService
import com.daldatec.events.data.requests.ConfirmEventTicketRequest
import com.daldatec.events.data.responses.EventCategoryResponse
import outcome.Outcome
import outcome.Success

class EventsDataSourceImpl(private val eventsService: EventsService) : EventsDataSource {

    /**
     * Returns only the response's data field, so this call has no Outcome wrapper around it.
     */
    override suspend fun getEvent(id: String) = eventsService.getPublishedEvent(id).data

    override suspend fun getEventsCategories(): List<EventCategoryResponse> {
        // Wraps each category item in its own response object; an empty list gives an empty list.
        return eventsService.getEventCategories().data.map { EventCategoryResponse(it) }
    }

    override suspend fun getEvents(
        categoryId: String,
        query: String,
        paginationData: PaginationData
    ): Outcome {
        // Always returns Success; if the service call throws, the exception reaches the caller
        // instead.
        return Success(
            value = eventsService.getPublishedEvents(
                page = paginationData.page,
                categoryId = categoryId,
                query = query
            )
        )
    }

    /**
     * The URL is sent inside a request body, not as a path or query value.
     */
    override suspend fun confirmWidgetPurchase(url: String) =
        eventsService.confirmWidgetPurchase(
            confirmEventTicketRequest = ConfirmEventTicketRequest(
                url = url
            )
        )
}
