// Stands in for kotlin.jvm.internal.Intrinsics (readable rename checks.Intrinsics), with compose-destinations' rememberResultBackNavigator
// and rememberResultRecipient as the profile destinations call them (rememberArgs, rememberDestinationNavigator).
package checks

/**
 * Unlike the Kotlin runtime's Intrinsics, this object also holds rememberArgs and
 * rememberDestinationNavigator; the null checks forward to the runtime's own.
 */
object Intrinsics {
    @JvmStatic
    fun checkNotNull(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)

    @JvmStatic
    fun checkNotNullExpressionValue(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun checkNotNullParameter(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)

    @JvmStatic
    fun rememberArgs(
        destination: com.ramcosta.composedestinations.spec.DestinationSpec<*>, navController: androidx.navigation.NavController,
        navBackStackEntry: androidx.navigation.NavBackStackEntry, composer: androidx.compose.runtime.Composer?,
    ): navigator.NavArgs = navigator.NavArgs(u5.D_2.V(destination as J6.a_2<*>, navController, navBackStackEntry, composer) as H6.d_2)

    @JvmStatic
    fun rememberDestinationNavigator(
        navBackStackEntry: androidx.navigation.NavBackStackEntry, resultOriginType: Class<*>, composer: androidx.compose.runtime.Composer?,
    ): navigator.DestinationNavigator<Any?, Any?> = navigator.DestinationNavigator(u5.D_2.X(navBackStackEntry, resultOriginType, composer))
}
