/*
 * Fetches event tickets from the profile service and wraps the response in Success. Only the page
 * number and status reach the service, not the page size. An exception thrown by the service is
 * not turned into Failure; it propagates to the caller.
 */
package com.daldatec.profile.data.repositories.datasources

import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.core.common.pagination.responses.PagedResponse
import com.daldatec.profile.data.ProfileService
import com.daldatec.profile.data.responses.EventResponse
import com.daldatec.core.common.result.Result
import com.daldatec.core.common.result.Result.Success

internal class ProfileDataSourceImpl(private val service: ProfileService) :
    ProfileDataSource {

    override suspend fun getEventTickets(
        status: String,
        data: PaginationData
    ): Result<PagedResponse<EventResponse>> = Success(
        service.getEvents(
            page = data.page,
            status = status,
        )
    )

}
