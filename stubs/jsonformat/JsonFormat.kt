// Stands in for kotlinx.serialization.json.Json's default instance (readable rename jsonformat.JsonFormat.DEFAULT).
package jsonformat

import kotlinx.serialization.json.Json

object JsonFormat {
    @JvmField
    val DEFAULT: Json = Json.Default
}
