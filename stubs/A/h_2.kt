// Stands in for Koin's Koin (R8 name A.h_2; a = scopeRegistry).
package A

import org.koin.core.Koin

class h_2(val koin: Koin) {
    @JvmField val a: T7.a_2 = T7.a_2(koin)
}
