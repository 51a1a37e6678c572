// Stands in for androidx.navigation.NavBackStackEntry (renamed A2.l_2): b is its destination, c() its arguments.
package A2

import android.os.Bundle

open class l_2(destination: androidx.navigation.NavDestination, arguments: Bundle?) :
    androidx.navigation.NavBackStackEntry(destination, arguments) {
    /** destination, as the host registers it */
    @JvmField
    val b: A_2? = destination as? A_2

    /** arguments */
    fun c(): Bundle? = arguments
}
