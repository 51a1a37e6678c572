/*
 * Retrofit interface for the events HTTP endpoints. Each method is a suspend function, so from
 * Java it takes a trailing Continuation and returns Object. Relative paths resolve against the
 * base URL of the Retrofit instance that builds it.
 */
package com.daldatec.events.data;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.daldatec.core.common.pagination.responses.PagedResponse;
import com.daldatec.events.data.requests.ConfirmEventTicketRequest;
import com.daldatec.events.data.responses.EventCategoryDataListResponse;
import com.daldatec.profile.data.responses.EventDataResponse;
import com.daldatec.profile.data.responses.EventResponse;

import okhttp3.ResponseBody;

public interface EventsService {
    @GET("events/categories")
    Object getEventCategories(Continuation<? super EventCategoryDataListResponse> continuation);

    /**
     * Returns the raw Response with an unparsed body, so a non-2xx status reaches the caller
     * instead of being thrown.
     */
    @POST("events/widgetPurchaseConfirmation")
    Object confirmWidgetPurchase(@Body ConfirmEventTicketRequest confirmEventTicket, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * page, search and category become query parameters. Retrofit leaves out a query whose value
     * is null, so a null search or category drops it from the URL.
     */
    @GET("events/published")
    Object getPublishedEvents(@Query("page") int page, @Query("search") String search, @Query("category") String category, Continuation<? super PagedResponse<EventResponse>> continuation);

    /**
     * Retrofit substitutes id into the path and URL-encodes it.
     */
    @GET("events/published/{id}")
    Object getPublishedEvent(@Path("id") String id, Continuation<? super EventDataResponse> continuation);
}
