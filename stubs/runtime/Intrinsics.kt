// Stands in for kotlin.jvm.internal.Intrinsics under its renamed name runtime.Intrinsics.
package runtime

object Intrinsics {
    @JvmStatic fun checkNotNullParameter(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
}
