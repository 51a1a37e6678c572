package com.daldatec.club

import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.LogoutUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import com.daldatec.core.common.result.Result
import com.daldatec.data.DataTest
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecUiState
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecViewModel
import com.daldatec.valencia.basket.domain.model.Gender
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPlayer
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPassListUseCase
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPlayersUseCase
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketUserPassStatus
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.component.get

/** The venue home's state, a guest's club passes and the dormant roster, through the view models and use cases to the stand-ins (the rest from the start: ClubJobsTest, HomeJobsTest). */
class ClubTest : DataTest() {

    @Test
    fun venueHomeKnowsWhetherTheUserIsSignedIn() = runApp {
        fun state() = DaldaTecViewModel(IsUserLoggedUseCase(get())).uiState.value as DaldaTecUiState
        assertFalse(state().isUserLogged)
        signIn("usuario@example.com")
        // the app counts a user as logged only once the profile is fetched, as the login screen does
        GetUserUseCase(get())(false)
        assertTrue(state().isUserLogged)
        assertEquals(5, state().sliderImages.size)
        LogoutUseCase(get()).logout()
        assertFalse(state().isUserLogged)
    }

    @Test
    fun aGuestsPassesAskToLogIn() = runApp {
        val model = ValenciaBasketViewModel(IsUserLoggedUseCase(get()), GetUserUseCase(get()), GetValenciaBasketPassListUseCase(get()), UpdateUserUseCase(get()))
        // the state starts as NonSubscriber, so the load is awaited by its result
        withTimeout(10_000) { while (model.uiStateFlow.value.valenciaBasketUserPassStatus !is ValenciaBasketUserPassStatus.NotLogged || model.uiStateFlow.value.isLoading) delay(20) }
    }

    @Test
    fun theRosterListsBothTeamsFromTheDataSource() = runApp {
        @Suppress("UNCHECKED_CAST")
        val players = (GetValenciaBasketPlayersUseCase(get())() as Result.Success<List<ValenciaBasketPlayer>>).data
        // The data source lists both teams alternating, each player once: 16 + 16.
        assertEquals(List(16) { listOf(Gender.FEMALE, Gender.MALE) }.flatten(), players.map { it.gender })
        assertEquals(32, players.distinct().size)
    }
}
