/*
 * Contract for fetching one page of event tickets for a status and pagination data, with the page
 * wrapped in Result.
 */
package com.daldatec.profile.data.repositories.datasources

import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.core.common.pagination.responses.PagedResponse
import com.daldatec.core.common.result.Result
import com.daldatec.profile.data.responses.EventResponse

interface ProfileDataSource {
    suspend fun getEventTickets(status: String, data: PaginationData): Result<PagedResponse<EventResponse>>
}
