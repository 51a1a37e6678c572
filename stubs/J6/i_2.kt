// Stands in for com.ramcosta.composedestinations.spec.NavGraphSpec (renamed J6.i_2): a() route, c() nested graphs, d() destinations by route, i() start route.
package J6

import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route

interface i_2 : NavGraphSpec, l_2 {
    /** nestedNavGraphs */
    fun c(): List<*>

    /** destinationsByRoute */
    fun d(): Map<*, *>

    /** startRoute */
    fun i(): l_2

    override val route: String get() = a()

    override val startRoute: Route get() = i()

    @Suppress("UNCHECKED_CAST")
    override val destinationsByRoute: Map<String, DestinationSpec<*>> get() = d() as Map<String, DestinationSpec<*>>

    @Suppress("UNCHECKED_CAST")
    override val nestedNavGraphs: List<NavGraphSpec> get() = c() as List<NavGraphSpec>
}
