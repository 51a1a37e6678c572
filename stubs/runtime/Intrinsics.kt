// Stands in for kotlin.jvm.internal.Intrinsics under a readable name, with the enum serializer factory R8 merged into it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package runtime

import kotlinx.serialization.KSerializer

object Intrinsics {
    @JvmStatic fun checkNotNullParameter(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun <T : Enum<T>> createEnumSerializer(serialName: String, values: Array<T>): KSerializer<T> = kotlinx.serialization.internal.createSimpleEnumSerializer(serialName, values)
}
