// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name b5.b_2), merged with kotlin.ranges.coerceAtMost on floats (g).
package b5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object b_2 {
    @JvmStatic fun <T : Any> D(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
    @JvmStatic fun <T : Any> getNullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
    @JvmStatic fun g(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
    /** compose-destinations' NavController.currentDestinationAsState(): the destination spec of the top entry */
    @JvmStatic fun n(navController: androidx.navigation.NavController, composer: androidx.compose.runtime.Composer): app.frame.r1_2<J6.a_2<*>?> = S2.a_2.currentDestinationAsState(navController, composer)
    /** Json.decodeFromStream(deserializer, stream) */
    @JvmStatic fun p(json: kotlinx.serialization.json.Json, deserializer: kotlinx.serialization.DeserializationStrategy<Any?>, stream: java.io.InputStream): Any? = jsonio.JsonStreams.decodeFromStream(json, deserializer, stream)
    /** Json.encodeToStream(serializer, value, stream) */
    @JvmStatic fun v(json: kotlinx.serialization.json.Json, serializer: kotlinx.serialization.SerializationStrategy<Any?>, value: Any?, stream: java.io.OutputStream) = jsonio.JsonStreams.encodeToStream(json, serializer, value, stream)
}
