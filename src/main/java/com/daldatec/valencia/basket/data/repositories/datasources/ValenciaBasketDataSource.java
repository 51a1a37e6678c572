package com.daldatec.valencia.basket.data.repositories.datasources;

import coroutines.Continuation;

import com.daldatec.core.common.pagination.PaginationData;

import java.io.Serializable;

/**
 * These are suspending calls in continuation-passing form. The raw Continuation leaves each result
 * type to the implementation. Only getCachedSeasonPasses declares Serializable as its return
 * instead of Object.
 */
public interface ValenciaBasketDataSource {
    /**
     * Gets the season passes of the user
     */
    Object getSeasonPasses(Continuation continuation);

    /**
     * Gets the calendar events for the given date range
     */
    Object getCalendarEvents(String from, String to, Continuation continuation);

    /**
     * Gets the cached season passes of the user
     */
    Serializable getCachedSeasonPasses(Continuation continuation);

    /**
     * Gets the news page for the given [paginationData]
     */
    Object getNewsPage(PaginationData paginationData, Continuation continuation);
}
