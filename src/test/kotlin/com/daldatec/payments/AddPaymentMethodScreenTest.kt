/*
 * Checks the add-payment-method destination inside a nav graph built here: a bare opener as the
 * start, with the payments graph nested under it. launchGraph hands the test's navigators and
 * top-bar state to the graph, and the tests then open the screen by route strings built like the
 * app's own. They check the shared top-bar state, the web view's loaded URL, the step rows, and
 * which back-stack entry is current after leaving.
 */
package com.daldatec.payments

import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.compose.ui.inspect.Screen
import androidx.navigation.compose.rememberNavController
import com.daldatec.auth.domain.model.User
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.navigation.ProfileNavigator
import com.daldatec.profile.ui.components.EventTicketStatus
import com.daldatec.core.common.Stepper
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.events.ScreenTest
import com.daldatec.parking.parkingModules
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.model.PaymentResult
import com.daldatec.payments.navigation.PaymentsNavigator
import com.daldatec.payments.ui.payments.NavGraphs
import com.daldatec.payments.ui.payments.navtype.StepperNavTypeKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The add-card screen's rules on the nav host stand-in, the payments graph nested (the job itself: PaymentMethodsJobsTest, with steps:
 * ParkingPaymentStartTest): back leaving without a result, and the page and steps shown only when given.
 */
class AddPaymentMethodScreenTest : ScreenTest() {
    /**
     * The modules come from the parking helpers, so the screen takes its view models from the
     * app's own definitions.
     */
    override val modules = parkingModules

    /**
     * Only assigned inside launchGraph's composition, so touching it before launchGraph throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var controller: A2.G_2
    private val calls = mutableListOf<String>()
    private val navigator = object : PaymentsNavigator {
        // Records "back" before calling controller.q(), so the tests can count both the top-bar
        // back and the system back.
        override fun navigateBack() { calls += "back"; controller.q() }
    }
    /**
     * The screen writes its title and back handler into this shared object, which the tests read
     * and invoke.
     */
    private val topBar = TopBarState(null, null, null, false, null, null, 442)

    /** The profile's navigator: the add-payment page opened by its route, as CommonNavGraphNavigator.navigateToAddPaymentMethod builds it. */
    private val profileNavigator = object : ProfileNavigator {
        // The stepper part is the same fixed text that the second test writes for a missing
        // stepper.
        override fun navigateToAddPaymentMethod(title: String, paymentUrl: String, stepper: Stepper?) =
            controller.p("add_payment_method_screen?title=" + Uri.encode(title) + "&paymentUrl=" + Uri.encode(paymentUrl) + "&stepper=%02null%03") { _: Any? -> }
        override fun navigateToProfilePaymentMethodDetail(paymentMethod: PaymentMethod, flag: Boolean) {}
        override fun navigateToProfileSupport() {}
        override fun navigateToProfileEventTicketDetail(event: Event, eventTicketStatus: EventTicketStatus) {}
        override fun navigateBack() {}
        override fun navigateToProfileChangePassword() {}
        override fun navigateToProfileEventTickets(popUpToEvents: Boolean) {}
        override fun navigateToProfilePersonalData(user: User) {}
        override fun navigateToProfileCommunications() {}
        override fun navigateToProfilePaymentMethods() {}
        override fun navigateToProfileConfiguration(user: User) {}
        override fun navigateToProfileDeleteAccount(user: User) {}
        override fun navigateToProfile() {}
    }

    /** As navigateToAddPaymentMethod builds it: title and URL Uri-encoded, the stepper through its nav type. */
    private fun open(title: String, url: String, stepper: Stepper) = controller.p(
        "add_payment_method_screen?title=" + Uri.encode(title) + "&paymentUrl=" + Uri.encode(url) +
            "&stepper=" + Uri.encode(StepperNavTypeKt.stepperNavType.navTypeSerializer.serializeAsValue(stepper))
    ) { _: Any? -> }

    /**
     * Defaults to the root graph below, with Opener as the start destination.
     */
    private fun launchGraph(graph: J6.i_2 = root, start: J6.l_2 = Opener) {
        val dependencies = object : Z6.f_2 {
            // Passes each of the three objects, with its class, to p1's b, which is how the graph
            // is given the navigators and top bar.
            override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
                (p1 as G6.b_2).b(navigator, PaymentsNavigator::class)
                p1.b(topBar, TopBarState::class)
                p1.b(profileNavigator, ProfileNavigator::class)
                return Unit
            }
        }
        launch {
            // rememberNavController is composable, so the controller is created and stored inside
            // the launched composition.
            controller = rememberNavController() as A2.G_2
            S2.a_2.f(graph, null, start, z6.d_2(), controller, dependencies)
        }
    }

    /** The payment-method list that opens the screen (the profile's, here a bare destination), with the payments graph nested. */
    private object Opener : J6.a_2<Any?> {
        /**
         * a() and g() return the same route text, and root's d() keys Opener by a().
         */
        override fun a() = "profile_payment_methods_screen"
        override fun b(): List<*> = emptyList<Any>()
        override fun e(): J6.d_2 = object : J6.d_2 {}
        override fun f(bundle: Bundle?): Any? = null
        override fun g() = "profile_payment_methods_screen"
        override fun h(scope: I6.b_2, composer: app.frame.o_2, changed: Int) = Unit
    }

    private val root = object : J6.i_2 {
        override fun a() = "root"
        // c() lists only the payments graph, so it sits nested under this root.
        override fun c(): List<*> = listOf(NavGraphs.graph)
        override fun d(): Map<*, *> = mapOf(Opener.a() to Opener)
        override fun i(): J6.l_2 = Opener
    }

    /**
     * Takes the last "view" node; without a URL the second test expects none at all.
     */
    private fun webView() = Screen.nodes().last { it.kind == "view" }.view as WebView

    @Test
    fun backLeavesWithoutAResult() {
        signIn("usuario@example.com")
        launchGraph()
        // Kept before opening the screen, so leaving can be checked to land back on this same
        // entry.
        val opener = controller.currentBackStackEntry!!
        open("Add a card", "https://provider.example/form", Stepper(1, 2))
        await("title shown") { topBar.title == "Add a card" }
        // the step counter's two marks sit above the page
        assertEquals(2, Screen.nodes().single { it.kind == "row" }.children.size)
        // The top bar's back is invoked through the handler the screen stored.
        topBar.onNavigationClick.invoke()
        Screen.waitForIdle()
        assertEquals(opener, controller.currentBackStackEntry)
        // system back does the same
        open("Add a card", "https://provider.example/form", Stepper(1, 2))
        Screen.waitForIdle()
        // System back goes through the activity's dispatcher, the second route to the navigator.
        activity.get().onBackPressedDispatcher.onBackPressed()
        Screen.waitForIdle()
        assertEquals(listOf("back", "back"), calls)
        assertEquals(opener, controller.currentBackStackEntry)
        // Leaving by back must not write PAYMENT_RESULT to the opener's saved state.
        assertNull(opener.savedStateHandle.get<PaymentResult>("PAYMENT_RESULT"))
    }

    @Test
    fun thePageShowsOnlyWithAUrlAndTheStepsOnlyWithAStepper() {
        launchGraph()
        // as navigateToAddPaymentMethod writes a missing stepper
        controller.p("add_payment_method_screen?title=Card&paymentUrl=" + Uri.encode("https://provider.example/form") + "&stepper=%02null%03") { _: Any? -> }
        await("title shown") { topBar.title == "Card" }
        // The page loads the URL decoded, the same text that was encoded into the route.
        assertEquals("https://provider.example/form", shadowOf(webView()).lastLoadedUrl)
        // Without a stepper no step row is drawn.
        assertEquals(0, Screen.nodes().count { it.kind == "row" })
        // This route has no paymentUrl and no stepper, so only the title should change.
        controller.p("add_payment_method_screen?title=No%20page") { _: Any? -> }
        await("title shown") { topBar.title == "No page" }
        assertEquals(0, Screen.nodes().count { it.kind == "view" })
    }
}
