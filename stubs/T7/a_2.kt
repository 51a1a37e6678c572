// Stands in for Koin's ScopeRegistry (R8 name T7.a_2; b = rootScope).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package T7

import org.koin.core.Koin

class a_2(koin: Koin) {
    @JvmField val b: U7.a_2 = U7.a_2(koin.scopeRegistry.rootScope)
}
