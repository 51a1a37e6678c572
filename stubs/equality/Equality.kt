// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (readable rename equality.Equality).
package equality

object Equality {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
