// Stands in for an R8-renamed holder (W2.i_2): b0 its flag.
package W2

class i_2 {
    @JvmField var b0: Boolean = false
}
