// Stands in for androidx.navigation's navArgument (readable rename navigation.NavArgumentKt).
package navigation

object NavArgumentKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun navArgument(name: String, builder: Function1<*, *>): NamedNavArgument =
        androidx.navigation.navArgument(name) { (builder as Function1<Any?, Any?>).invoke(this) }
}
