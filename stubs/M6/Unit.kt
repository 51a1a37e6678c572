// Stands in for kotlin.Unit (readable rename M6.Unit): a is the unit value.
package M6

object Unit {
    @JvmField
    val a: B_2 = B_2.a
}
