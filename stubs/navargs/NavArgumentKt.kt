// Stands in for androidx.navigation's navArgument under the readable rename navargs.NavArgumentKt.
package navargs

object NavArgumentKt {
    @JvmStatic
    fun navArgument(name: String, builder: Function1<*, *>): navigation.NamedNavArgument = navigation.NavArgumentKt.navArgument(name, builder)
}
