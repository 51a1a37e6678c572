// Stands in for kotlin.Unit (readable rename unit.Unit): the value decompiled lambdas return.
package unit

object Unit {
    override fun toString() = "kotlin.Unit"
}
