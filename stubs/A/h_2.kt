// Stands in for org.koin.core.Koin (R8 name A.h_2): wraps the real Koin; a is its scope registry.
package A

class h_2(@JvmField val koin: org.koin.core.Koin) {
    @JvmField val a: T7.a_2 = T7.a_2(koin)
}
