// Stands in for androidx.navigation.NavBackStackEntry (readable rename navigation.NavBackStackEntry): the entry the controller creates.
package navigation

import android.os.Bundle

open class NavBackStackEntry(destination: androidx.navigation.NavDestination, arguments: Bundle?) : A2.l_2(destination, arguments)
