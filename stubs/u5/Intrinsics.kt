// Stands in for kotlin.jvm.internal.Intrinsics (R8 rename), delegating to Kotlin's own equality.
package u5

object Intrinsics {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** checkNotNullParameter */
    @JvmStatic
    fun q(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)

    @JvmStatic
    fun checkNotNullParameter(value: Any?, paramName: String) = q(value, paramName)

    /** areEqual */
    @JvmStatic
    fun d(first: Any?, second: Any?): Boolean = areEqual(first, second)
}
