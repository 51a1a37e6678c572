/*
 * Data-source contract for events, one layer above the HTTP service. It returns a plain category
 * list, a single event, a Result-wrapped page and a raw Response for purchase confirmation. All of
 * these are suspend functions seen from Java.
 */
package com.daldatec.events.data.repositories.datasources;

import com.daldatec.core.common.result.Result;
import com.daldatec.events.data.responses.EventCategoryResponse;
import com.daldatec.core.common.pagination.responses.PagedResponse;
import com.daldatec.profile.data.responses.EventResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;

import com.daldatec.core.common.pagination.PaginationData;


public interface EventsDataSource {
    Object getEventCategories(Continuation<? super List<EventCategoryResponse>> continuation);

    Object getPublishedEvent(String id, Continuation<? super EventResponse> continuation);

    /**
     * Takes a PaginationData object rather than the bare page int that EventsService uses.
     */
    Object getPublishedEvents(String search, String category, PaginationData paginationData, Continuation<? super Result<PagedResponse<EventResponse>>> continuation);

    /**
     * Takes only a url string, whereas the service method takes a ConfirmEventTicketRequest body.
     */
    Object confirmWidgetPurchase(String url, Continuation<? super Response<ResponseBody>> continuation);
}
