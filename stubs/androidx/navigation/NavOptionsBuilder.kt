// Stands in for androidx.navigation.NavOptionsBuilder (with NavOptions): pop-up target, single top, restore state.
package androidx.navigation

open class NavOptionsBuilder {
    open var launchSingleTop: Boolean = false
    open var restoreState: Boolean = false
    var popUpToRoute: String? = null
        private set
    var popUpToInclusive: Boolean = false
        private set
    var popUpToSaveState: Boolean = false
        private set

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val builder = A2.Y_2()
        builder.popUpToBuilder()
        popUpToRoute = route
        popUpToInclusive = builder.isInclusive()
        popUpToSaveState = builder.saveState
    }

    open fun build(): NavOptions =
        NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToInclusive, popUpToSaveState)
}

/**
 * Holds no enter, exit, pop-enter or pop-exit animations, unlike the library's NavOptions.
 */
class NavOptions(
    val launchSingleTop: Boolean,
    val restoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
)

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
    val builder = A2.K_2()
    builder.optionsBuilder()
    return builder.build()
}
