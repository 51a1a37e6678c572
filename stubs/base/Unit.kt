// Stands in for kotlin.Unit (readable rename base.Unit): INSTANCE is the real Unit.
package base

object Unit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
