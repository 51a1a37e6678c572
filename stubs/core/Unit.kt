// Stands in for kotlin.Unit (readable rename core.Unit): the value decompiled lambdas return.
package core

object Unit {
    override fun toString() = "kotlin.Unit"
}
