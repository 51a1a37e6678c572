/*
 * Adapts the profile data source to the domain repository. It turns a successful paged response
 * into a paged list of Event models, and a Failure passes through unchanged.
 */
package com.daldatec.profile.data.repositories

import com.daldatec.core.common.pagination.PagedList
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.profile.data.repositories.datasources.ProfileDataSource
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.domain.repositories.ProfileRepository
import com.daldatec.profile.ui.components.EventTicketStatus
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result
import com.daldatec.core.common.result.Result.Success

class ProfileRepositoryImpl(private val dataSource: ProfileDataSource) : ProfileRepository {

    /**
     * The status is sent as its enum constant name, so renaming a constant changes what the data
     * source receives.
     */
    override suspend fun getEventTickets(
        status: EventTicketStatus,
        data: PaginationData
    ): Result<PagedList<Event>> =
        when (val result = dataSource.getEventTickets(status.name, data)) {
            is Success -> Success(result.value.toPagedList().map { it.toEvent() })
            is Failure -> result
        }
}
