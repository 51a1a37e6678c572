// Stands in for a car-park session held by the backend (ParkingSessionResponse on the wire), from the seed's parkSessions.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** A session is ongoing while [end] is null; it is the user's when its plate is one of the user's vehicles or the user paid it. */
internal class ParkSession(
    val id: String,
    val externalId: String,
    val licensePlate: String,
    val ticket: String?,
    val start: String,
    val end: String?,
    val price: String,
    val type: String,
    val handledExternally: Boolean,
    val billId: String,
    private val appliedRates: JsonArray,
    private val appliedDiscounts: JsonArray,
) {
    var paymentStatus = "UNPAID"
    var paidAmount: String? = null
    var paidBy: String? = null
    val payments = mutableListOf<String>()

    val ongoing get() = end == null
    val paid get() = paymentStatus == "PAID"

    fun pay(cardNumber: String, userId: String?) {
        paymentStatus = "PAID"
        paidAmount = price
        payments += cardNumber
        if (userId != null) paidBy = userId
    }

    /** [viewer] supplies the vehicle (when the plate is one of theirs) and the userId of a session nobody paid yet. */
    fun toJson(viewer: Account?, origin: String): JsonObject = buildJsonObject {
        put("id", id)
        put("externalId", externalId)
        put("userId", paidBy ?: viewer?.id ?: "")
        put("licensePlate", licensePlate)
        put("license", licensePlate)
        put("start", start)
        put("end", end)
        put("price", price)
        put("paidAmount", paidAmount)
        put("type", type)
        put("paymentStatus", paymentStatus)
        put("vehicle", viewer?.vehicle(licensePlate)?.toJson() ?: JsonNull)
        putJsonObject("bill") {
            put("id", billId)
            putJsonArray("payments") {
                payments.forEach { add(buildJsonObject { putJsonObject("paymentMethod") { put("number", it) } }) }
            }
            put("pdfUrl", if (paid) "${origin}bills/$billId.pdf" else null)
            put("paymentStatus", paymentStatus)
        }
        put("appliedRates", appliedRates)
        put("appliedDiscounts", appliedDiscounts)
    }

    companion object {
        fun fromSeed(o: JsonObject): ParkSession {
            val id = o.required("id")
            return ParkSession(
                id, o.str("externalId") ?: id, o.required("licensePlate"), o.str("ticket"), o.required("start"), o.str("end"),
                o.required("price"), o.str("type") ?: "DEFAULT", o.bool("handledExternally") ?: false, o.str("billId") ?: "bill-$id",
                JsonArray(o.objects("appliedRates")), JsonArray(o.objects("appliedDiscounts")),
            ).apply {
                if (o.str("paymentStatus") == "PAID") pay(o.str("card") ?: "**** 0000", null)
            }
        }
    }
}
