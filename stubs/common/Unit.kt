// Stands in for kotlin.Unit (readable rename common.Unit): the value decompiled lambdas return.
package common

object Unit {
    override fun toString() = "kotlin.Unit"
}
