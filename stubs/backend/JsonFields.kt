// Stands in for the backend's request parsing: typed reads of JSON body and seed fields.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

internal fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

internal fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

internal fun JsonObject.objects(key: String): List<JsonObject> = (this[key] as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()

internal fun JsonObject.required(key: String): String =
    str(key)?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "errors.validation.$key")

/** Plates compare without case, spaces or dashes: "2121 fhd" is "2121FHD". */
internal fun plateKey(plate: String): String = plate.uppercase().filter { it.isLetterOrDigit() }

internal fun JsonObject.withFields(vararg pairs: Pair<String, JsonElement>): JsonObject = JsonObject(this + pairs)
