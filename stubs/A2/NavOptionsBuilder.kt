// Stands in for androidx.navigation.NavOptionsBuilder (readable rename A2.NavOptionsBuilder); a(route, block) is popUpTo.
package A2

open class NavOptionsBuilder : androidx.navigation.NavOptionsBuilder() {
    /** popUpTo(route, popUpToBuilder) */
    fun a(route: String, popUpToBuilder: Function1<PopUpToBuilder, Unit>) = popUpTo(route) { popUpToBuilder.invoke(this as PopUpToBuilder) }
}
