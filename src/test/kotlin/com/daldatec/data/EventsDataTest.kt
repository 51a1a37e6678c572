/*
 * Loads the paginated events and club news through their use cases and reads the first two loads
 * with firstTwoLoads from DataTest. It then checks that both repositories report a Failure when
 * the backend stops answering.
 */
package com.daldatec.data

import backend.Backend
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.core.common.result.Result
import com.daldatec.events.domain.repositories.EventsRepository
import com.daldatec.events.domain.usecases.GetEventsUseCase
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketNewsUseCase
import com.daldatec.valencia.basket.domain.repositories.ValenciaBasketRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.component.get

class EventsDataTest : DataTest() {

    @Test
    fun publishedEventsPageFromPageZeroToTheNextKey() = runApp {
        // Empty strings for both filter arguments.
        val pager = (GetEventsUseCase(repository = get())("", "") as Result.Success).value
        val (first, both) = pager.firstTwoLoads()
        assertEquals(5, first.size)
        // Five items after the first load and seven after scrolling to the end: the next key added
        // two more.
        assertEquals(7, both.size)
    }

    @Test
    fun clubNewsPageFromPageZeroToTheNextKey() = runApp {
        val pager = (GetValenciaBasketNewsUseCase(get()).getNews() as Result.Success).value
        val (first, both) = pager.firstTwoLoads()
        assertEquals(5, first.size)
        assertEquals(7, both.size)
    }

    @Test
    fun aPageThatTheBackendDoesNotAnswerIsAFailure() = runApp {
        // The flag stays off for the rest of this test, so both calls below are refused.
        Backend.answering = false
        assertTrue(get<EventsRepository>().getEvents("", "", PaginationData(10, 0)) is Result.Failure)
        assertTrue(get<ValenciaBasketRepository>().getValenciaBasketNews(PaginationData(10, 0)) is Result.Failure)
    }
}
