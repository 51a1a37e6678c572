// Stands in for the backend's database contents: reads the catalogue and seed users from stubs/backend/seed.json.
package backend

import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The seed is read from the classpath (backend/seed.json, copied there by the build) or, failing that, from
 * stubs/backend/seed.json under the working directory. A date written as an ISO-8601 duration ("P3DT20H30M",
 * "-P20D") is that far from today's midnight UTC, so the catalogue never goes stale; it is sent as "2026-12-18T20:30:00Z".
 */
internal object Seed {
    private val relative = Regex("[+-]?P([+-]?\\d+D)?(T([+-]?\\d+H)?([+-]?\\d+M)?([+-]?\\d+S)?)?")

    fun load(): JsonObject {
        val text = Seed::class.java.getResourceAsStream("/backend/seed.json")?.use { it.readBytes().decodeToString() }
            ?: File("stubs/backend/seed.json").readText()
        val midnight = LocalDate.now(ZoneOffset.UTC).atStartOfDay().toInstant(ZoneOffset.UTC)
        fun resolve(e: JsonElement): JsonElement = when {
            e is JsonObject -> JsonObject(e.mapValues { resolve(it.value) })
            e is JsonArray -> JsonArray(e.map { resolve(it) })
            e is JsonPrimitive && e.isString && e.content.any(Char::isDigit) && relative.matches(e.content) ->
                JsonPrimitive(DateTimeFormatter.ISO_INSTANT.format(midnight.plus(Duration.parse(e.content))))
            else -> e
        }
        return resolve(Json.parseToJsonElement(text)) as JsonObject
    }
}
