// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name b5.b_2), merged with kotlin.ranges.coerceAtMost on floats (g).
package b5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object b_2 {
    @JvmStatic fun <T : Any> D(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
    @JvmStatic fun <T : Any> getNullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
    @JvmStatic fun g(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
}
