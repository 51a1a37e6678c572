// Stands in for com.ramcosta.composedestinations.spec.NavGraphSpec: a graph's route, start, destinations and nested graphs.
// It is also the renamed J6.i_2 that the Java half and the nav host read (a, c, d, i answer from the readable getters).
package com.ramcosta.composedestinations.spec

interface NavGraphSpec : Route, Direction, J6.i_2 {
    abstract override val route: String
    val startRoute: Route
    val destinationsByRoute: Map<String, DestinationSpec<*>>
    val nestedNavGraphs: List<NavGraphSpec>

    override fun a(): String = route
    override fun c(): List<*> = nestedNavGraphs
    override fun d(): Map<*, *> = destinationsByRoute
    override fun i(): J6.l_2 = startRoute as J6.l_2
}
