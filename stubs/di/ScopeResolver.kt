// Stands in for com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer (readable rename di.ScopeResolver); resolve is require.
package di

import kotlin.reflect.KClass

interface ScopeResolver {
    fun resolve(type: KClass<*>): Any
}
