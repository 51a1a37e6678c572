// Stands in for kotlin.Unit (R8 name M6.B_2): the type names it, a is the real Unit.
package M6

object B_2 {
    @JvmField
    val a: kotlin.Unit = kotlin.Unit
}
