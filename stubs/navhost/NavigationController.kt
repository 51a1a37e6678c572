// Stands in for androidx.navigation.NavController (readable rename navhost.NavigationController); getPreviousEntry is previousBackStackEntry.
package navhost

open class NavigationController : androidx.navigation.NavController() {
    fun getPreviousEntry(): BackStackEntry? = previousBackStackEntry?.let { BackStackEntry(it) }
}
