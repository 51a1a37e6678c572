package com.daldatec.profile.data

import com.daldatec.core.common.pagination.responses.PagedResponse
import com.daldatec.profile.data.responses.EventResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The signed-in user's event tickets, one page at a time, filtered by FUTURE or PAST.
 */
interface ProfileService {
    @GET("users/me/event_tickets")
    suspend fun getEvents(
        @Query("page") page: Int,
        @Query("status") status: String
    ): PagedResponse<EventResponse>
}
