// Stands in for com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer (readable rename dependency.DependencyContainer): get(type) is require.
package dependency

import kotlin.reflect.KClass

fun interface DependencyContainer {
    fun get(type: KClass<*>): Any
}
