package com.daldatec.parking

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.inspect.Screen
import com.daldatec.events.ScreenTest
import com.daldatec.core.common.CommonViewModel
import com.daldatec.parking.domain.usecases.GetParkingHistoryUseCase
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailViewModel
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.core.design.common.topbar.TopBarState
import androidx.navigation.compose.rememberNavController
import com.daldatec.parking.ui.parking.NavGraphs
import com.daldatec.parking.ui.parking.destinations.ParkingErrorScreenDestination
import com.daldatec.parking.ui.parking.destinations.ParkingHistoryScreenDestination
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
        factory { GetParkingSessionUseCase(get()) }
        factory { GetPaymentMethodListUseCase(get()) }
        factory { PayRotatingSessionUseCase(get()) }
        factory { GooglePaymentUseCase(get()) }
        viewModel { ParkingSessionDetailViewModel(get(), get(), get(), get(), get(), get()) }
    })

    private lateinit var controller: A2.G_2

    /** Navigator calls, by name and arguments. */
    private val navigated = ArrayList<String>()
    private val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ParkingNavigator::class.java)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args!![0]
            "hashCode" -> 0
            else -> {
                navigated += method.name + (args?.joinToString(",", "(", ")") ?: "")
                // in the graph tests, the session detail opens as CommonNavGraphNavigator opens it
                if (method.name == "navigateToParkingSessionDetail" && ::controller.isInitialized) controller.p("parking_session_detail_screen/${args!![0]}") { _: Any? -> }
                null
            }
        }
    } as ParkingNavigator

    @Test fun historyListsTheMembersSessionsNewestFirstAndATapOpensThatSession() {
        signIn("socio@example.com")
        launch { ParkingHistoryScreenKt.ParkingHistoryScreen(object : U.I_2 {}, navigator, currentComposer as app.frame.o_2, 0) }
        // the six sessions under their month (the second page appends after the first), each with its price; the unpaid ones say so
        await("the six sessions") { Screen.nodes().count { it.text == "1234ABC" } == 6 }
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

    private val topBar = TopBarState(null, null, null, false, null, null, 510)

    /** The parking graph (NavGraphs) on the nav host stand-in, entered at its history. */
    private fun launchGraph() {
        val dependencies = object : Z6.f_2 {
            override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
                (p1 as G6.b_2).b(navigator, ParkingNavigator::class)
                p1.b(topBar, TopBarState::class)
                p1.b(CommonViewModel(), CommonViewModel::class)
                return Unit
            }
        }
        val graph = NavGraphs.graph
        launch {
            controller = rememberNavController() as A2.G_2
            S2.a_2.f(graph, null, ParkingHistoryScreenDestination.INSTANCE, z6.d_2(), controller, dependencies)
        }
    }

    @Test fun inTheParkingGraphATappedSessionOpensItsDetail() {
        signIn("socio@example.com")
        launchGraph()
        awaitText("3.20 €")
        Screen.click("3.20 €")
        awaitText("Pay now")
        assertEquals("parking_session_detail_screen/{parkingSessionId}", controller.currentBackStackEntry!!.destination.route)
        assertTrue(Screen.exists("2 h 00 m"))
    }

    @Test fun inTheParkingGraphTheErrorScreenGoesBackToTheHistoryWithItsResult() {
        signIn("usuario@example.com")
        launchGraph()
        awaitText("NO PARKING HISTORY")
        controller.p("parking_error_screen/Payment failed") { _: Any? -> }
        awaitText("The parking service is not available right now.")
        assertEquals("Payment failed", topBar.title)

        Screen.click("The parking service is not available right now.")
        awaitText("NO PARKING HISTORY")
        val history = controller.currentBackStackEntry!!
        assertEquals("parking_history_screen", history.destination.route)
        assertEquals(true, history.savedStateHandle.get<Boolean>(H6.g_2.resultKey(ParkingErrorScreenDestination::class.java)))
    }
}
