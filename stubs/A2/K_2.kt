// Stands in for androidx.navigation.NavOptionsBuilder (renamed A2.K_2): b launchSingleTop, c restoreState.
package A2

open class K_2 : NavOptionsBuilder() {
    /** launchSingleTop */
    @JvmField
    var b: Boolean = false

    /** restoreState */
    @JvmField
    var c: Boolean = false

    override fun build(): androidx.navigation.NavOptions {
        launchSingleTop = launchSingleTop || b
        restoreState = restoreState || c
        return super.build()
    }
}
