// Stands in for androidx.navigation.NavController (renamed A2.q_2) with its R8-renamed members.
package A2

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

open class q_2 : navhost.NavigationController(), navigation.NavController {
    /** backQueue */
    @JvmField
    val g: N6.l_2<NavBackStackEntry> = backQueue

    /** onDestinationChangedListeners */
    @JvmField
    val q: MutableList<Any?> = onDestinationChangedListeners

    /** currentBackStackEntryFlow */
    @JvmField
    val D = currentBackStackEntryFlow

    /** currentDestination */
    fun i(): NavDestination? = currentDestination

    /** navigate(route, builder) */
    @Suppress("UNCHECKED_CAST")
    fun p(route: String, builder: Function1<*, *>) = navigate(route) { (builder as Function1<Any?, Any?>).invoke(this) }

    /** popBackStackInternal(route, inclusive, saveState) */
    fun t(route: String, inclusive: Boolean, saveState: Boolean): Boolean = popBackStackInternal(route, inclusive, saveState)

    /** dispatchOnDestinationChanged */
    fun b(): Boolean = dispatchOnDestinationChanged()

    /** navigateUp */
    fun r(): Boolean = navigateUp()

    /** popBackStack */
    fun q(): Boolean = popBackStack()

    override fun createEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
        navigation.NavBackStackEntry(destination, arguments)
}
