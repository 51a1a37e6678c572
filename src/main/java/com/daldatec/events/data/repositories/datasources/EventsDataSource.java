package com.daldatec.events.data.repositories.datasources;

import kotlin.coroutines.Continuation;

import com.daldatec.core.common.pagination.PaginationData;

import java.io.Serializable;

/**
 * Each method takes the Continuation last and may return the suspended marker instead of a result.
 */
public interface EventsDataSource {
    Serializable getEventCategories(Continuation continuation);

    Object getPublishedEvent(String id, Continuation continuation);

    Object getPublishedEvents(String search, String category, PaginationData paginationData, Continuation continuation);

    Object confirmWidgetPurchase(String url, Continuation continuation);
}
