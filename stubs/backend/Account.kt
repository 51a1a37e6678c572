// Stands in for a registered user's backend record: profile, vehicles, cards, devices, tickets and season passes.
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Keyed by e-mail in [BackendState]; [id] follows the sign-in account's id once a token for it is seen. */
internal class Account(var id: String, val email: String) {
    var firstName = ""
    var lastName = ""
    var birthDate: String? = null
    var vbcConsent = false
    var communicationConsent = false
    var userGroups: JsonElement = JsonNull
    val vehicles = mutableListOf<Vehicle>()
    val cards = mutableListOf<PaymentCard>()
    val devices = linkedSetOf<String>()
    val supportMessages = mutableListOf<String>()

    /** Event tickets as EventTicketResponse objects, each with the "eventId" it belongs to. */
    val tickets = mutableListOf<JsonObject>()

    /** ValenciaBasketPassResponse objects without userId/holderName, which [passesJson] fills in. */
    val passes = mutableListOf<JsonObject>()

    val fullName get() = "$firstName $lastName".trim()

    fun toJson(): JsonObject = buildJsonObject {
        put("id", id)
        put("email", email)
        put("firstName", firstName)
        put("lastName", lastName)
        put("birthDate", birthDate)
        put("hasPaymentMethod", cards.isNotEmpty())
        put("vbcConsent", vbcConsent)
        put("communicationConsent", communicationConsent)
        put("userGroups", userGroups)
    }

    fun passesJson(): JsonArray = JsonArray(passes.map {
        it.withFields("userId" to JsonPrimitive(id), "holderName" to JsonPrimitive(it.str("holderName") ?: fullName.uppercase()))
    })

    fun vehicle(plate: String): Vehicle? = vehicles.firstOrNull { plateKey(it.licensePlate) == plateKey(plate) }

    companion object {
        fun fromSeed(o: JsonObject, newId: (String) -> String): Account = Account(o.str("id") ?: o.required("email"), o.required("email")).apply {
            firstName = o.str("firstName").orEmpty()
            lastName = o.str("lastName").orEmpty()
            birthDate = o.str("birthDate")
            vbcConsent = o.bool("vbcConsent") ?: false
            communicationConsent = o.bool("communicationConsent") ?: false
            userGroups = o["userGroups"] ?: JsonNull
            o.objects("vehicles").forEach {
                vehicles += Vehicle(newId("veh"), it.required("licensePlate"), it.str("brand").orEmpty(), it.str("color").orEmpty(), it.str("alias"), it.bool("autoPay") ?: false)
            }
            o.objects("paymentMethods").forEach {
                cards += PaymentCard(newId("pm"), it.str("type") ?: "VISA", it.required("number"), it.str("expiration"), it.str("bank"), it.str("country"), it.str("holderName"), it.bool("isDefault") ?: false)
            }
            tickets += o.objects("eventTickets")
            passes += o.objects("seasonPasses")
        }
    }
}
