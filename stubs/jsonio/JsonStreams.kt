// Stands in for kotlinx.serialization.json.JvmStreamsKt (readable rename jsonio.JsonStreams): decode from / encode to a stream.
package jsonio

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream
import java.io.InputStream
import java.io.OutputStream

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
object JsonStreams {
    @JvmStatic
    fun decodeFromStream(json: Json, deserializer: DeserializationStrategy<Any?>, stream: InputStream): Any? =
        json.decodeFromStream(deserializer, stream)

    @JvmStatic
    fun encodeToStream(json: Json, serializer: SerializationStrategy<Any?>, value: Any?, stream: OutputStream) =
        json.encodeToStream(serializer, value, stream)
}
