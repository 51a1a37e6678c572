/*
 * Builds a three-destination graph on a G_2 controller and checks two flows against its back
 * stack. The first test navigates twice, adds a NavigationProgressListener holding a state set to
 * true, then navigates again with an options block that names the start route and
 * PopUpToInclusive, and expects only the new destination on the stack and the state set to false.
 * The second test navigates to the error route with the title Oops, goes back from it with the
 * result true, and checks the lifecycles of both entries and that the result reaches the previous
 * entry only once.
 */
package com.daldatec

import A2.G_2
import A2.K_2
import android.os.Bundle
import androidx.navigation.NavGraph
import androidx.navigation.navArgument
import com.daldatec.parking.ui.parking.error.ParkingErrorScreenArgs
import com.daldatec.parking.ui.parking.toNavArgs
import com.ramcosta.composedestinations.result.NavResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's navigation on the stand-in controller: the bottom bar's pop-up and the progress flag,
 * and a result handed back to the previous screen once (routes and arguments: the start tests).
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * JUnit makes a new test instance for each test, so each test starts with its own controller
     * and an empty stack.
     */
    private val controller = G_2().apply {
        val root = NavGraph("root", "roig_arena_screen")
        root.addDestination(A2.NavDestination("roig_arena_screen", emptyList()))
        root.addDestination(A2.NavDestination("parking_screen", emptyList()))
        // Only the error route declares an argument; its title comes from the path segment.
        root.addDestination(A2.NavDestination("parking_error_screen/{title}", listOf(navArgument("title") { type = E6.d_2.l })))
        setGraph(root, null)
    }

    /**
     * Lists the routes of the entries in controller.g, in order.
     */
    private fun routes() = controller.g.map { it.destination.route }

    /**
     * The options block is left empty, so plain navigations neither pop nor restore anything.
     */
    private fun navigate(route: String) = controller.p(route) { _: Any? -> }

    @Test
    fun bottomBarNavigationPopsUpToTheHomeInclusive() {
        navigate("parking_screen")
        navigate("parking_error_screen/Oops")
        // As MainApp does: the progress listener on the controller's listener list, the flag set by the bottom bar.
        @Suppress("UNCHECKED_CAST")
        val inProgress = androidx.compose.runtime.mutableStateOf<Any?>(true) as app.frame.n0_2<Any?>
        controller.q.add(NavigationProgressListener(inProgress))
        // The bottom bar's options: pop to roig_arena_screen with PopUpToInclusive, single top, restore state.
        controller.p("parking_screen") { options: Any? ->
            val navigate = options as K_2
            navigate.a("roig_arena_screen", PopUpToInclusive.INSTANCE)
            navigate.b = true
            navigate.c = true
        }
        // The stack was roig_arena_screen, parking_screen, parking_error_screen; popping to the
        // start inclusive and pushing parking_screen leaves that one entry.
        assertEquals(listOf("parking_screen"), routes())
        assertEquals(false, inProgress.value)
        assertEquals(false, controller.r())
    }

    @Test
    fun aResultGoesBackToThePreviousScreen() {
        navigate("parking_screen")
        val parking = controller.currentBackStackEntry!!
        navigate("parking_error_screen/Oops")
        val error = controller.currentBackStackEntry!!
        // The route "parking_error_screen/Oops" yields the title "Oops".
        assertEquals("Oops", error.savedStateHandle.toNavArgs<ParkingErrorScreenArgs>().title)

        u5.D_2.V(ErrorDestination, controller, error, null).navigateBack(true)
        assertEquals(parking, controller.currentBackStackEntry)
        // The popped entry ends destroyed and the one it returns to is resumed.
        assertEquals(androidx.lifecycle.Lifecycle.State.DESTROYED, error.lifecycle.currentState)
        assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, parking.lifecycle.currentState)
        val received = ArrayList<NavResult<Any?>>()
        val recipient = u5.D_2.X(parking, ErrorDestination.javaClass, null)
        recipient.deliver { received.add(it) }
        // The second delivery adds nothing, so received holds the single value true.
        recipient.deliver { received.add(it) }
        assertEquals(listOf<NavResult<Any?>>(NavResult.Value(true)), received)
    }

    /**
     * Its route matches the graph's third destination, and g returns that route without its
     * argument.
     */
    private object ErrorDestination : J6.a_2<Any?> {
        override fun a() = "parking_error_screen/{title}"
        override fun b(): List<*> = emptyList<Any>()
        override fun e(): J6.d_2 = object : J6.d_2 {}
        override fun f(bundle: Bundle?): Any? = null
        override fun g() = "parking_error_screen"
        override fun h(scope: I6.b_2, composer: app.frame.o_2, changed: Int) = Unit
    }
}
