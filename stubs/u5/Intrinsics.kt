// Stands in for kotlin.jvm.internal.Intrinsics (R8 rename), delegating to Kotlin's own equality.
package u5

object Intrinsics {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
