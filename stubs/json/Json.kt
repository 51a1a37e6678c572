// Stands in for kotlinx.serialization.json.Json (readable rename json.Json): Default is the real default instance.
package json

object Json {
    @JvmField
    val Default: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json.Default
}
