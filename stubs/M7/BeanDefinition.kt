// Stands in for org.koin.core.definition.BeanDefinition under its readable rename (M7.BeanDefinition): builds the real definition,
// whose Java definition function gets the scope and parameters under their renamed names (U7.a_2, R7.a_2).
package M7

import kotlin.reflect.KClass

class BeanDefinition(scopeQualifier: S7.Qualifier, primaryType: KClass<*>, definition: Function2<*, *, *>, kind: Kind) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: org.koin.core.definition.BeanDefinition<Any?> = org.koin.core.definition.BeanDefinition(
        if (scopeQualifier === T7.RootScopeQualifier) org.koin.core.qualifier.named(scopeQualifier.value) else scopeQualifier,
        primaryType,
        null,
        { params -> (definition as Function2<Any?, Any?, Any?>).invoke(U7.a_2(this), R7.a_2(params)) },
        kind.real,
        emptyList(),
    )
}
