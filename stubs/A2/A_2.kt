// Stands in for androidx.navigation.NavDestination (renamed A2.A_2); Y is its route.
package A2

import androidx.navigation.NamedNavArgument

open class A_2(route: String?, arguments: List<NamedNavArgument>) : androidx.navigation.NavDestination(route, arguments) {
    /** route */
    @JvmField
    val Y: String? = route
}
