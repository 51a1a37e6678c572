// Stands in for androidx.navigation.NamedNavArgument: an argument with its name.
package androidx.navigation

open class NamedNavArgument(val name: String, val argument: NavArgument) {
    operator fun component1() = name
    operator fun component2() = argument
}
