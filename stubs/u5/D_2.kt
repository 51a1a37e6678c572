// Stands in for kotlin.jvm.internal.Intrinsics under its R8 name u5.D_2.
package u5

object D_2 {
    @JvmStatic fun q(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun p(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
}
