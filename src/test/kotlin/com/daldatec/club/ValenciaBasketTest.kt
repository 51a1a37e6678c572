package com.daldatec.club

import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import com.daldatec.data.DataTest
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketNewsUseCase
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPassListUseCase
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPlayersUseCase
import com.daldatec.valencia.basket.domain.model.Gender
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPlayer
import com.daldatec.valencia.basket.ui.valenciaBasket.news.ValenciaBasketNewsViewModel
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketUiEvent
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketUserPassStatus
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.component.get
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The club news (H1), the club passes (H3), linking the club membership (H4) and the dormant roster (H8), through the view models and use cases to the stand-ins. */
class ValenciaBasketTest : DataTest() {

    private fun viewModel() = ValenciaBasketViewModel(IsUserLoggedUseCase(get()), GetUserUseCase(get()), GetValenciaBasketPassListUseCase(get()), UpdateUserUseCase(get()))

    /** Waits until the pass status is a [T] (the state starts as NonSubscriber, so a load is awaited by its result). */
    private suspend inline fun <reified T : ValenciaBasketUserPassStatus> ValenciaBasketViewModel.awaitStatus(): T = withTimeout(10_000) {
        while (uiStateFlow.value.valenciaBasketUserPassStatus !is T || uiStateFlow.value.isLoading) delay(20)
        uiStateFlow.value.valenciaBasketUserPassStatus as T
    }

    private suspend fun signInWithProfile(email: String) {
        signIn(email)
        GetUserUseCase(get())(false)
    }

    @Test
    fun theNewsListShowsThePublishedNews() = runApp {
        val model = ValenciaBasketNewsViewModel(GetValenciaBasketNewsUseCase(get()))
        withTimeout(10_000) { while (!model.uiState.value.isLoading) delay(5) }
        // The view model waits 100 ms on the main looper's clock before it asks for the news.
        withTimeout(10_000) {
            while (model.uiState.value.isLoading) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(50))
                delay(20)
            }
        }
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        val job = launch(Dispatchers.Main) { model.uiState.value.valenciaBasketNews.collect { presenter.collectFrom(it as PagingData<Any>) } }
        withTimeout(10_000) { while (presenter.size == 0) delay(20) }
        job.cancel()
        assertEquals("Victoria en casa ante un rival directo", (presenter.snapshot().items.first() as ValenciaBasketNews).title)
    }

    @Test
    fun aMemberSeesTheirSeasonPass() = runApp {
        signInWithProfile("socio@example.com")
        val status = viewModel().awaitStatus<ValenciaBasketUserPassStatus.Subscriber>()
        assertEquals("AB-2025-0042", (status.passes.single() as ValenciaBasketPass).externalId)
    }

    @Test
    fun linkingAnUnknownMembershipShowsTheEmailNotFoundError() = runApp {
        viewModel().awaitStatus<ValenciaBasketUserPassStatus.NotLogged>()
        signInWithProfile("usuario@example.com")
        val model = viewModel()
        withTimeout(10_000) { while (model.uiStateFlow.value.user == null) delay(20) }
        model.awaitStatus<ValenciaBasketUserPassStatus.NonSubscriber>()
        val events = mutableListOf<ValenciaBasketUiEvent>()
        val collector = launch(Dispatchers.Main) { model.eventsFlow.collect { events += it } }
        delay(100)
        model.linkVbcPass()
        withTimeout(10_000) { while (events.isEmpty()) delay(20) }
        collector.cancel()
        assertTrue(events.single() is ValenciaBasketUiEvent.ShowSyncEmailNotFoundError)
        assertTrue(model.uiStateFlow.value.valenciaBasketUserPassStatus is ValenciaBasketUserPassStatus.NonSubscriber)
    }

    @Test
    fun theRosterListsBothTeamsFromTheDataSource() = runApp {
        @Suppress("UNCHECKED_CAST")
        val players = (GetValenciaBasketPlayersUseCase(get())() as com.daldatec.core.common.result.Result.Success<List<ValenciaBasketPlayer>>).data
        // The data source lists the men, then the women, then both teams alternating: 16 + 16 + 32.
        assertEquals(64, players.size)
        assertEquals(List(16) { Gender.MALE } + List(16) { Gender.FEMALE }, players.take(32).map { it.gender })
        assertEquals(listOf(Gender.FEMALE, Gender.MALE), players.drop(32).take(2).map { it.gender })
    }
}
