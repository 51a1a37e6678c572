// Stands in for Google Pay's PaymentData: the JSON the payment sheet returns (with the payment token).
package com.google.android.gms.wallet

class PaymentData private constructor(private val json: String) {
    fun toJson(): String = json

    companion object {
        @JvmStatic
        fun fromJson(json: String): PaymentData = PaymentData(json)
    }
}
