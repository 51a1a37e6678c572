/*
 * Drives the parking history screens in Compose UI tests: the detail of a paid session, the error
 * and pending-paid screens composed on their own, and the error screen reached inside the parking
 * graph. Screens are composed through launch, with their navigation arguments given as name-value
 * pairs, and assertions read the rendered tree through Screen. The two standalone result tests
 * share resultNavigator, whose calls pile up in results. launchGraph hands the shared topBar, the
 * navigator and a fresh CommonViewModel to the graph and keeps its nav controller in controller,
 * which must be set before the graph test uses it.
 */
package com.daldatec.parking

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.inspect.Screen
import androidx.navigation.compose.rememberNavController
import com.daldatec.events.ScreenTest
import com.daldatec.core.common.CommonViewModel
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.parking.ui.parking.NavGraphs
import com.daldatec.parking.ui.parking.destinations.ParkingErrorScreenDestination
import com.daldatec.parking.ui.parking.destinations.ParkingHistoryScreenDestination
import com.daldatec.parking.ui.parking.error.ParkingErrorScreenKt
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailScreen
import com.daldatec.parking.ui.parking.history.success.ParkingSessionPendingSuccessScreenKt
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Parking history and session detail, and the parking error and pending-paid screens, against the backend
 * stand-in (the jobs themselves: ParkingStartTest, ParkingDashboardStartTest).
 */
class ParkingHistoryTest : ScreenTest() {
    override val modules = parkingModules

    /**
     * Set only inside launchGraph's composition; reading it before launchGraph has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var controller: A2.G_2
    /**
     * Calls are recorded into a list that this class never reads; the navigator is needed only as
     * an argument.
     */
    private val navigator = recordingNavigator(ArrayList())

    /**
     * Its onNavResult ignores the listener, so the detail screen never receives a result from the
     * screens it can open.
     */
    private class NoResult<D> : ResultRecipient<D, Boolean> {
        @Composable override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
    }

    @Test fun aPaidSessionOffersNoPaymentAndUnfoldsItsRates() {
        signIn("socio@example.com")
        launch("parkingSessionId" to "ps-1002") {
            // ParkingSessionDetailScreen is composed with an AnimatedVisibilityScope receiver, so
            // an empty anonymous scope is supplied.
            with(object : AnimatedVisibilityScope {}) {
                ParkingSessionDetailScreen(NoResult(), NoResult(), NoResult(), rememberNavController(), navigator, CommonViewModel())
            }
        }
        // Waiting for the download action ensures the session has loaded before anything is
        // asserted; Screen.dump() as the message prints the tree if the check fails.
        awaitText("Download ticket")
        assertTrue(Screen.dump(), Screen.exists("Entry") && Screen.exists("Exit"))
        assertTrue(Screen.exists("3 h 00 m"))
        assertTrue("no payment offered for a paid session", !Screen.exists("Pay now"))
        // the applied rates unfold under the times
        assertTrue(!Screen.exists("Tarifa general"))
        // The first clickable box is clicked, and the rate that was absent before must then
        // appear.
        Screen.nodes().first { it.kind == "box" && it.onClick != null }.onClick!!()
        awaitText("Tarifa general")
    }

    /** Results handed back to the screen below, as a ResultBackNavigator does. */
    private val results = ArrayList<Any?>()
    /**
     * A back with no result records "canceled", so a cancel would show up as an extra non-true
     * entry in the assertions below.
     */
    private val resultNavigator = object : result.ResultNavigator {
        override fun navigateBack(result: Any?) { results += result }
        override fun navigateBack() { results += "canceled" }
    }

    @Test fun theErrorScreenTitlesItselfFromItsArgumentAndEveryWayOutTellsTheScreenBelowToReload() {
        val topBar = TopBarState(null, null, null, false, null, null, 510)
        launch("title" to "The payment could not be completed.") {
            // The error screen is composed directly, outside the graph, with its title passed as a
            // navigation argument.
            ParkingErrorScreenKt.ParkingErrorScreen(0, object : U.I_2 {}, currentComposer as app.frame.ComposerBase, resultNavigator, topBar)
        }
        // The screen copies its title argument into the top bar state it was given.
        assertEquals("The payment could not be completed.", topBar.title)
        Screen.click("The parking service is not available right now.")
        assertEquals(listOf<Any?>(true), results)
        // A system back press and the top bar's navigation click each add another true, giving
        // three results in total.
        activity.get().onBackPressedDispatcher.onBackPressed()
        topBar.onNavigationClick.invoke()
        assertEquals(listOf<Any?>(true, true, true), results)
    }

    @Test fun thePendingPaidScreenThanksAndEveryWayOutTellsTheSessionToReload() {
        // A local top bar state that shadows the field used by launchGraph.
        val topBar = TopBarState(null, null, null, false, null, null, 510)
        launch {
            ParkingSessionPendingSuccessScreenKt.ParkingSessionPendingSuccessScreen(0, object : U.I_2 {},
                currentComposer as app.frame.o_2, resultNavigator, topBar)
        }
        assertTrue(Screen.dump(), Screen.exists("THANK YOU"))
        assertTrue(Screen.exists("Your parking has been paid."))

        // Each of the three exits (button, system back, top bar navigation) must hand back true,
        // checked after every step.
        Screen.click("Back to parking history")
        assertEquals(listOf<Any?>(true), results)
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf<Any?>(true, true), results)
        topBar.onNavigationClick.invoke()
        assertEquals(listOf<Any?>(true, true, true), results)
    }

    /**
     * Shared with launchGraph's dependencies, so the graph test can read the title that the error
     * screen sets.
     */
    private val topBar = TopBarState(null, null, null, false, null, null, 510)

    /** The parking graph (NavGraphs) on the nav host stand-in, entered at its history. */
    private fun launchGraph() {
        // Passes the navigator, this topBar and a new CommonViewModel to p1.b, each paired with
        // its class.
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
            // The controller is captured here, during composition, so the test can navigate and
            // read the back stack afterwards.
            controller = rememberNavController() as A2.G_2
            // The history destination is passed as the start, which is why the graph test first
            // waits for the empty-history text.
            S2.a_2.f(graph, null, ParkingHistoryScreenDestination.INSTANCE, z6.d_2(), controller, dependencies)
        }
    }

    @Test fun inTheParkingGraphTheErrorScreenGoesBackToTheHistoryWithItsResult() {
        signIn("usuario@example.com")
        launchGraph()
        awaitText("NO PARKING HISTORY")
        // The route carries "Payment failed" as the error screen's title argument, which is
        // checked on topBar below.
        controller.p("parking_error_screen/Payment failed") { _: Any? -> }
        awaitText("The parking service is not available right now.")
        assertEquals("Payment failed", topBar.title)

        Screen.click("The parking service is not available right now.")
        awaitText("NO PARKING HISTORY")
        val history = controller.currentBackStackEntry!!
        assertEquals("parking_history_screen", history.destination.route)
        // Leaving the error screen must leave true in the history entry's saved state under the
        // error destination's result key.
        assertEquals(true, history.savedStateHandle.get<Boolean>(H6.g_2.resultKey(ParkingErrorScreenDestination::class.java)))
    }
}
