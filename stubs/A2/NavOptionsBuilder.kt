// Stands in for androidx.navigation.NavOptionsBuilder (readable rename A2.NavOptionsBuilder); a(route, block) is popUpTo.
package A2

open class NavOptionsBuilder : androidx.navigation.NavOptionsBuilder() {
    /** popUpTo(route, popUpToBuilder) */
    @Suppress("UNCHECKED_CAST")
    fun a(route: String, popUpToBuilder: Function1<*, *>) = popUpTo(route) { (popUpToBuilder as Function1<Any?, Any?>).invoke(this) }
}
