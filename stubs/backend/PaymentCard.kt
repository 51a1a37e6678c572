// Stands in for a payment method stored by the backend under users/me/payment_methods (PaymentMethodResponse on the wire).
package backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class PaymentCard(
    val id: String,
    val type: String,
    val number: String,
    val expiration: String?,
    val bank: String?,
    val country: String?,
    val holderName: String?,
    var isDefault: Boolean,
) {
    fun toJson(userId: String): JsonObject = buildJsonObject {
        put("id", id)
        put("userId", userId)
        put("type", type)
        put("number", number)
        put("expiration", expiration)
        put("bank", bank)
        put("country", country)
        put("holderName", holderName)
        put("isDefault", isDefault)
    }
}
