// Stands in for androidx.navigation.NavArgumentBuilder (readable rename navigation.NavArgumentBuilder): the builder navArgument hands out.
package navigation

import androidx.navigation.NavType

open class NavArgumentBuilder : A2.h_2() {
    fun type(type: NavType<*>) = a(type)
}
