// Stands in for androidx.navigation.NavGraph: a route grouping destinations, entered at its start route.
package androidx.navigation

open class NavGraph(route: String, val startDestinationRoute: String) : NavDestination(route) {
    val nodes: MutableList<NavDestination> = ArrayList()

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    /** Every destination of this graph and of its nested graphs. */
    fun allDestinations(): List<NavDestination> =
        nodes.flatMap { if (it is NavGraph) it.allDestinations() else listOf(it) }

    fun contains(node: NavDestination): Boolean {
        var parent = node.parent
        while (parent != null) {
            if (parent === this) return true
            parent = parent.parent
        }
        return false
    }
}
