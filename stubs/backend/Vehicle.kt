// Stands in for a vehicle stored by the backend under users/me/vehicles (VehicleResponse on the wire).
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class Vehicle(
    val id: String,
    val licensePlate: String,
    var brand: String,
    var color: String,
    var alias: String?,
    var autoPay: Boolean,
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("id", id)
        put("licensePlate", licensePlate)
        put("brand", brand)
        put("alias", alias)
        put("color", color)
        put("autoPay", autoPay)
    }
}
