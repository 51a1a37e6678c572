// Stands in for kotlin.Unit (readable rename lang.Unit): INSTANCE is the real Unit.
package lang

object Unit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
