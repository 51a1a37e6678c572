// Stands in for kotlinx.serialization.json.JvmStreamsKt (readable rename serialization.StreamSerialization).
package serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

object StreamSerialization {
    @JvmStatic
    fun decodeFromStream(json: Json, deserializer: DeserializationStrategy<Any?>, stream: InputStream): Any? =
        jsonio.JsonStreams.decodeFromStream(json, deserializer, stream)

    @JvmStatic
    fun encodeToStream(json: Json, serializer: SerializationStrategy<Any?>, value: Any?, stream: OutputStream) =
        jsonio.JsonStreams.encodeToStream(json, serializer, value, stream)
}
