// Stands in for androidx.navigation's navArgument (readable rename navigation.NavArgumentKt).
package navigation

object NavArgumentKt {
    @JvmStatic
    fun navArgument(name: String, builder: Function1<in NavArgumentBuilder, Unit>): NamedNavArgument =
        androidx.navigation.navArgument(name) { builder.invoke(this as NavArgumentBuilder) }
}
