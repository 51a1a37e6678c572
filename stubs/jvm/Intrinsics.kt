// Stands in for kotlin.jvm.internal.Intrinsics (readable rename jvm.Intrinsics).
package jvm

object Intrinsics {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
