/*
 * Declares the single operation the profile feature uses to read event tickets, filtered by a
 * ticket status and split into pages by pagination data.
 */
package com.daldatec.profile.domain.repositories;

import com.daldatec.core.common.pagination.PagedList;
import com.daldatec.core.common.result.Result;
import com.daldatec.profile.domain.model.Event;

import kotlin.coroutines.Continuation;

import com.daldatec.core.common.pagination.PaginationData;
import com.daldatec.profile.ui.components.EventTicketStatus;

public interface ProfileRepository {
    /**
     * Kotlin suspend-style signature: the Object return is either the result itself or a
     * suspension marker, and the Result wrapping a PagedList of Event then arrives through the
     * continuation.
     */
    Object getEventTickets(EventTicketStatus status, PaginationData paginationData, Continuation<? super Result<PagedList<Event>>> continuation);
}
