// Stands in for Koin's Scope (R8 name U7.a_2; a = get(clazz, qualifier, parameters)).
package U7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class a_2(val scope: Scope) {
    fun a(parameters: Function0<*>?, clazz: KClass<*>, qualifier: S7.a_2?): Any? =
        scope.get(clazz, qualifier, parameters?.let { { it() as ParametersHolder } })
}
