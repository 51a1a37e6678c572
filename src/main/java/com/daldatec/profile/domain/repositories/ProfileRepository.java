package com.daldatec.profile.domain.repositories;

import Q6.e_2;

import com.daldatec.core.common.pagination.PaginationData;
import com.daldatec.profile.ui.components.EventTicketStatus;

/**
 * Loads events for one ticket status.
 */
public interface ProfileRepository {
    /**
     * Paged by paginationData. The result comes back as Object, so callers cast it.
     */
    Object fetchEvents(EventTicketStatus status, PaginationData paginationData, e_2 continuation);
}
