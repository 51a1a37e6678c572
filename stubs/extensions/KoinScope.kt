// Stands in for Koin's Scope as the Java half calls it (get with parameters first), wrapping the real scope.
package extensions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class KoinScope(val scope: Scope) {
    fun get(parameters: kotlin.Function0<*>?, clazz: kotlin.reflect.KClass<*>, qualifier: org.koin.core.qualifier.Qualifier?): Any? =
        scope.get((clazz as? kotlinjvm.KClass)?.real ?: clazz, qualifier, parameters?.let { { it.invoke() as ParametersHolder } })
}
