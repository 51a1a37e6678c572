// Stands in for androidx.navigation.NavDestination (readable rename A2.NavDestination): the destination the nav host registers.
package A2

import androidx.navigation.NamedNavArgument

open class NavDestination(route: String?, arguments: List<NamedNavArgument>) : A_2(route, arguments)
