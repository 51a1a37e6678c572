// Stands in for org.koin.core.scope.Scope under its readable rename (U7.Scope): wraps the real scope; a is get(clazz, qualifier, parameters).
package U7

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder

open class Scope(@JvmField val real: org.koin.core.scope.Scope) {
    @Suppress("UNCHECKED_CAST")
    fun a(parameters: Function0<*>?, clazz: KClass<*>, qualifier: S7.Qualifier?): Any? =
        real.get(clazz, if (qualifier === T7.RootScopeQualifier) org.koin.core.qualifier.named(qualifier.value) else qualifier, parameters as Function0<ParametersHolder>?)
}
