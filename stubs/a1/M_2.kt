// Stands in for an R8-renamed continuation holder (a1.M_2): c the continuation waiting, if any.
package a1

class M_2 {
    @JvmField var c: k7.l_2? = null
}
