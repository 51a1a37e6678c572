// Stands in for org.koin.core.KoinApplication (R8 name J7.a_2): a is its Koin, b allowOverride.
package J7

class a_2 {
    @JvmField val real: org.koin.core.KoinApplication = org.koin.core.KoinApplication.init()
    @JvmField val a: A.h_2 = A.h_2(real.koin, real)
    @JvmField var b: Boolean = true
}
