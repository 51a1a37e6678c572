package com.daldatec.valencia.basket.data.repositories.datasources;

import com.daldatec.core.common.pagination.responses.PagedResponse;
import com.daldatec.core.common.result.Result;
import com.daldatec.valencia.basket.data.responses.ValenciaBasketCalendarEventResponse;
import com.daldatec.valencia.basket.data.responses.ValenciaBasketNewsResponse;
import com.daldatec.valencia.basket.data.responses.ValenciaBasketPassResponse;
import com.daldatec.valencia.basket.data.responses.ValenciaBasketPlayerResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import com.daldatec.core.common.pagination.PaginationData;


/**
 * These are suspending calls in continuation-passing form; each Continuation names the result
 * type.
 */
public interface ValenciaBasketDataSource {
    /**
     * Gets the season passes of the user
     */
    Object getValenciaBasketPassList(Continuation<? super List<ValenciaBasketPassResponse>> continuation);

    /**
     * Gets the calendar events for the given date range
     */
    Object getValenciaBasketCalendarEvents(String from, String to, Continuation<? super List<ValenciaBasketCalendarEventResponse>> continuation);

    /**
     * Gets the cached season passes of the user
     */
    Object getValenciaBasketPlayers(Continuation<? super List<ValenciaBasketPlayerResponse>> continuation);

    /**
     * Gets the news page for the given [paginationData]
     */
    Object getValenciaBasketNews(PaginationData paginationData, Continuation<? super Result<PagedResponse<ValenciaBasketNewsResponse>>> continuation);
}
