package com.daldatec.valencia.basket.data;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import com.daldatec.core.common.pagination.responses.PagedResponse;
import com.daldatec.valencia.basket.data.responses.ValenciaBasketCalendarEventsResponse;
import com.daldatec.valencia.basket.data.responses.ValenciaBasketNewsResponse;
import com.daldatec.valencia.basket.data.responses.ValenciaBasketPassListResponse;

/**
 * Each call suspends: the trailing Continuation receives the decoded response, and the returned
 * Object is either that result or the coroutine suspension marker. The from and to strings are
 * sent exactly as given.
 */
public interface ValenciaBasketService {
    /**
     * Gets the season passes of the current user
     */
    @GET(value = "users/me/vbc_season_passes")
    Object getSeasonPasses(Continuation<? super ValenciaBasketPassListResponse> continuation);

    /**
     * Gets the calendar events for the given date range
     */
    @GET(value = "calendar/events")
    Object getCalendarEvents(@Query(value = "from") String from, @Query(value = "to") String to, Continuation<? super ValenciaBasketCalendarEventsResponse> continuation);

    /**
     * Gets the [PagedResponse] of [ValenciaBasketNewsResponse] for the given page
     */
    @GET(value = "news/published")
    Object getNews(@Query(value = "page") int page, Continuation<? super PagedResponse<ValenciaBasketNewsResponse>> continuation);
}
