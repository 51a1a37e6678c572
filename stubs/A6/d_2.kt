// Stands in for an R8-renamed constants holder (A6.d_2): e.
package A6

object d_2 {
    @JvmField val e: Int = 0
}
