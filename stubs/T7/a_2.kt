// Stands in for Koin's ScopeRegistry (R8 name T7.a_2): b is the root scope; c the root scope qualifier.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package T7

class a_2(koin: org.koin.core.Koin) {
    @JvmField val b: U7.a_2 = U7.a_2(koin.scopeRegistry.rootScope)

    companion object {
        @JvmField val c: S7.a_2 = RootScopeQualifier
    }
}
