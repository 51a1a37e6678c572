// Stands in for androidx.navigation.NavArgumentBuilder (with NavArgument): an argument's type, nullability and default.
package androidx.navigation

open class NavArgumentBuilder {
    open var type: NavType<*>? = null
    open var nullable: Boolean = false
    open var defaultValue: Any? = null
        set(value) {
            field = value
            defaultValuePresent = true
        }
    var defaultValuePresent: Boolean = false
        private set

    /**
     * Without a set type this gives StringType whatever the default, where the library infers the
     * type from the default value.
     */
    open fun build(): NavArgument = NavArgument(type ?: NavType.StringType, nullable, defaultValue, defaultValuePresent)
}

class NavArgument(val type: NavType<*>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)
