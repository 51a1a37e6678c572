// Stands in for Google Pay's IsReadyToPayRequest: the JSON request asking whether Google Pay can be used.
package com.google.android.gms.wallet

class IsReadyToPayRequest private constructor(private val json: String) {
    fun toJson(): String = json

    companion object {
        @JvmStatic
        fun fromJson(json: String): IsReadyToPayRequest = IsReadyToPayRequest(json)
    }
}
