// Stands in for androidx.navigation's navArgument builder function.
@file:JvmName("NamedNavArgumentKt")
package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): navigation.NamedNavArgument {
    val argumentBuilder = navigation.NavArgumentBuilder()
    argumentBuilder.builder()
    return navigation.NamedNavArgument(name, argumentBuilder.build())
}
