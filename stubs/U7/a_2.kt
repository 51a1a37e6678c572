// Stands in for org.koin.core.scope.Scope (R8 name U7.a_2): a is get(clazz, qualifier, parameters).
package U7

import kotlin.reflect.KClass

class a_2(private val scope: org.koin.core.scope.Scope) {
    fun a(parameters: kotlin.jvm.functions.Function0<*>?, clazz: KClass<*>, qualifier: S7.a_2?): Any? =
        scope.get(clazz, qualifier, null)
}
