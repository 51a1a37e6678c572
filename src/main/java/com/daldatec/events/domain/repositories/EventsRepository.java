package com.daldatec.events.domain.repositories;

import Q6.e_2;

import com.daldatec.core.common.pagination.PaginationData;

/**
 * Every method takes e_2 as its last argument and returns an untyped Object.
 */
public interface EventsRepository {
    Object getEventById(String eventId, e_2 continuation);

    Object getEventCategories(e_2 continuation);

    Object getEvents(String category, String query, PaginationData paginationData, e_2 continuation);

    Object getEventTickets(String eventId, e_2 continuation);
}
