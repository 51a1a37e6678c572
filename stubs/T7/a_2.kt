// Stands in for org.koin.core.registry.ScopeRegistry (R8 name T7.a_2): b is the root scope.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package T7

class a_2(koin: org.koin.core.Koin) {
    @JvmField val b: U7.a_2 = U7.a_2(koin.scopeRegistry.rootScope)
}
