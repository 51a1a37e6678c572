/*
 * Declares the events data contract, with every payload wrapped in Result. Callers can load one
 * event by id, list the event categories, fetch a PagedList of events filtered by category and
 * query and positioned by PaginationData, and confirm a ticket for an event id. The last of these
 * yields a Boolean.
 */
package com.daldatec.events.domain.repositories;

import com.daldatec.core.common.pagination.PagedList;
import com.daldatec.core.common.result.Result;
import com.daldatec.events.domain.model.EventCategory;
import com.daldatec.profile.domain.model.Event;

import java.util.List;

import kotlin.coroutines.Continuation;

import com.daldatec.core.common.pagination.PaginationData;

/**
 * Every method takes a Continuation as its last argument and returns an untyped Object.
 */
public interface EventsRepository {
    Object getEventById(String eventId, Continuation<? super Result<Event>> continuation);

    Object getEventCategories(Continuation<? super Result<List<EventCategory>>> continuation);

    Object getEvents(String category, String query, PaginationData paginationData, Continuation<? super Result<PagedList<Event>>> continuation);

    Object confirmEventTicket(String eventId, Continuation<? super Result<Boolean>> continuation);
}
