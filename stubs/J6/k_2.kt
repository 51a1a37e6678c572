// Stands in for com.ramcosta.composedestinations.spec.NavHostEngine (renamed J6.k_2): creates the controller and registers a graph with it.
package J6

import androidx.compose.runtime.Composer

interface k_2 {
    /** rememberNavController(navigators) */
    fun b(navigators: Array<out A2.W_2>, composer: Composer): A2.G_2

    /** Sets the graph on the controller once and returns the destination spec of each node. */
    fun register(controller: A2.q_2, graph: i_2, startRoute: String): Map<androidx.navigation.NavDestination, a_2<*>>
}
