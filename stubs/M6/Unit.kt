// Stands in for kotlin.Unit (readable rename M6.Unit): a is the real Unit.
package M6

object Unit {
    @JvmField
    val a: kotlin.Unit = kotlin.Unit
}
