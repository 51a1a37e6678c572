// Stands in for androidx.navigation's navArgument as R8 outlined it into a1.r_2 (b1).
package a1

object r_2 {
    /** navArgument(name, builder) */
    @JvmStatic
    fun b1(name: String, builder: Function1<in navigation.NavArgumentBuilder, Unit>): navigation.NamedNavArgument =
        navigation.NavArgumentKt.navArgument(name, builder)
}
