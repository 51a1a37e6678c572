// Stands in for kotlin.Unit (readable rename kotlincore.Unit): INSTANCE is the real Unit.
package kotlincore

object Unit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
