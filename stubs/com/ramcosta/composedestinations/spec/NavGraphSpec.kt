// Stands in for com.ramcosta.composedestinations.spec.NavGraphSpec: a graph's route, start, destinations and nested graphs.
package com.ramcosta.composedestinations.spec

interface NavGraphSpec : Route, Direction {
    val startRoute: Route
    val destinationsByRoute: Map<String, DestinationSpec<*>>
    val nestedNavGraphs: List<NavGraphSpec>
}
