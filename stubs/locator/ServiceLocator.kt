// Stands in for com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer (readable rename locator.ServiceLocator); get is require.
package locator

import kotlin.reflect.KClass

class ServiceLocator(private val resolver: di.ScopeResolver) {
    fun get(type: KClass<*>): Any = resolver.resolve(type)
}
