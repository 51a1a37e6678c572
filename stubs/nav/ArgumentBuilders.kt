// Stands in for androidx.navigation's navArgument builder function (readable rename nav.ArgumentBuilders).
package nav

object ArgumentBuilders {
    @JvmStatic
    fun navArgument(name: String, builder: kotlin.jvm.functions.Function1<androidx.navigation.NavArgumentBuilder, Any?>) =
        androidx.navigation.navArgument(name) { builder.invoke(this) }
}
