package com.daldatec.parking

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.inspect.Screen
import com.daldatec.events.ScreenTest
import com.daldatec.parking.domain.usecases.GetParkingHistoryUseCase
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.parking.ui.parking.error.ParkingErrorScreenKt
import com.daldatec.parking.ui.parking.error.ParkingErrorViewModel
import com.daldatec.parking.ui.parking.history.ParkingHistoryScreenKt
import com.daldatec.parking.ui.parking.history.ParkingHistoryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Parking history and session detail (E18-E21) and the parking error screen (E26), against the backend
 * stand-in with the seed's member socio@example.com (sessions ps-1001..ps-1006 on 1234ABC).
 */
class ParkingHistoryTest : ScreenTest() {
    override val modules: List<Module> = listOf(module {
        factory { GetParkingHistoryUseCase(get()) }
        viewModel { ParkingHistoryViewModel(get()) }
        viewModel { ParkingErrorViewModel(get()) }
    })

    /** Navigator calls, by name and arguments. */
    private val navigated = ArrayList<String>()
    private val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ParkingNavigator::class.java)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args!![0]
            "hashCode" -> 0
            else -> { navigated += method.name + (args?.joinToString(",", "(", ")") ?: ""); null }
        }
    } as ParkingNavigator

    @Test fun historyListsTheMembersSessionsNewestFirstAndATapOpensThatSession() {
        signIn("socio@example.com")
        launch { ParkingHistoryScreenKt.ParkingHistoryScreen(object : U.I_2 {}, navigator, currentComposer as app.frame.o_2, 0) }
        awaitText("1234ABC")
        // the six sessions under their month, each with its price; the unpaid ones say so
        assertEquals(Screen.dump(), 6, Screen.nodes().count { it.text == "1234ABC" })
        assertTrue(Screen.exists("7.50 €"))
        assertEquals(2, Screen.nodes().count { it.text == "Unpaid" })
        Screen.click("6.40 €")
        assertEquals(listOf("navigateToParkingSessionDetail(ps-1001)"), navigated)
    }

    @Test fun aMemberWithoutSessionsSeesTheEmptyHistory() {
        signIn("usuario@example.com")
        launch { ParkingHistoryScreenKt.ParkingHistoryScreen(object : U.I_2 {}, navigator, currentComposer as app.frame.o_2, 0) }
        awaitText("NO PARKING HISTORY")
        assertTrue(Screen.exists("Your past parking sessions will show here."))
    }

    /** Results handed back to the screen below, as a ResultBackNavigator does. */
    private val results = ArrayList<Any?>()
    private val resultNavigator = object : result.ResultNavigator {
        override fun navigateBack(result: Any?) { results += result }
        override fun navigateBack() { results += "canceled" }
    }

    @Test fun theErrorScreenTitlesItselfFromItsArgumentAndEveryWayOutTellsTheScreenBelowToReload() {
        val topBar = TopBarState(null, null, null, false, null, null, 510)
        launch("title" to "The payment could not be completed.") {
            ParkingErrorScreenKt.ParkingErrorScreen(0, object : U.I_2 {}, currentComposer as app.frame.ComposerBase, resultNavigator, topBar)
        }
        assertEquals("The payment could not be completed.", topBar.title)
        Screen.click("The parking service is not available right now.")
        assertEquals(listOf<Any?>(true), results)
        activity.get().onBackPressedDispatcher.onBackPressed()
        topBar.onNavigationClick.invoke()
        assertEquals(listOf<Any?>(true, true, true), results)
    }
}
