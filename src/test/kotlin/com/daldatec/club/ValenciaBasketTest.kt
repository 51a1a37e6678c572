package com.daldatec.club

import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import com.daldatec.data.DataTest
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPassListUseCase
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

/** The club passes (H3) and linking the club membership (H4), through ValenciaBasketViewModel to the backend stand-in. */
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
}
