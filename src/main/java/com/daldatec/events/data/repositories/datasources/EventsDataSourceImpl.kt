/*
 * Forwards event requests to EventsService and shapes its replies for the repository. The single
 * event and the categories are read from the reply's data field, and each category is wrapped in
 * an EventCategoryResponse. Only the paged-events call catches errors and turns them into an
 * Outcome. Exceptions from the other calls reach the caller unchanged.
 */
package com.daldatec.events.data.repositories.datasources

import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.events.data.EventsService
import com.daldatec.events.data.requests.ConfirmEventTicketRequest
import com.daldatec.events.data.responses.EventCategoryResponse
import com.daldatec.core.common.pagination.responses.PagedResponse
import com.daldatec.core.common.result.Result as Outcome
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
import com.daldatec.core.common.error.toXError
import com.daldatec.profile.data.responses.EventResponse

class EventsDataSourceImpl(private val eventsService: EventsService) : EventsDataSource {

    /**
     * Any exception thrown by the service propagates to the caller.
     */
    override suspend fun getPublishedEvent(id: String) = eventsService.getPublishedEvent(id).data

    override suspend fun getEventCategories(): List<EventCategoryResponse> {
        // One EventCategoryResponse is built per item, so an empty list stays empty.
        return eventsService.getEventCategories().data.map { EventCategoryResponse(it) }
    }

    override suspend fun getPublishedEvents(
        categoryId: String,
        query: String,
        paginationData: PaginationData
    ): Outcome<PagedResponse<EventResponse>> {
        // A failed service call comes back as a Failure with its XError, as the repository expects.
        return try {
            // Only the page number from paginationData reaches the service. The service takes
            // page, query and categoryId in that order, which differs from this method's parameter
            // order.
            Success(
                value = eventsService.getPublishedEvents(
                    paginationData.page,
                    query,
                    categoryId
                )
            )
        } catch (t: Throwable) {
            Failure(t.toXError())
        }
    }

    /**
     * The URL is wrapped in a ConfirmEventTicketRequest, and the service's reply is returned as
     * is.
     */
    override suspend fun confirmWidgetPurchase(url: String) =
        eventsService.confirmWidgetPurchase(
            ConfirmEventTicketRequest(
                url
            )
        )
}
