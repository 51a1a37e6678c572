// Stands in for kotlin.Unit (readable rename stdlib.Unit): the value decompiled lambdas return.
package stdlib

object Unit {
    override fun toString() = "kotlin.Unit"
}
