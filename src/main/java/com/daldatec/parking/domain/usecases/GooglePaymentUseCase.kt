/*
 * Wraps a Google Pay request JSON string in Base64 and pairs it with the application id, then
 * hands both to the repository's Google Pay processing on Dispatchers.IO.
 */
package com.daldatec.parking.domain.usecases

import com.daldatec.parking.data.requests.ApplicationDataRequest
import com.daldatec.parking.data.requests.GooglePayRequest
import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Base64

class GooglePaymentUseCase @JvmOverloads constructor(
    private val repository: ParkingRepository
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend fun payWithGooglePay(requestJson: String, applicationId: String) = withContext(dispatcher) {
        // Parsing first means malformed JSON throws JSONException here, before any repository call
        // is made.
        val requestJsonObject = JSONObject(requestJson)
        // Encodes the UTF-8 bytes of the re-serialized object, not the raw input string, using
        // standard padded Base64.
        val encodedRequestJsonObject: String = Base64.getEncoder().encodeToString(requestJsonObject.toString().toByteArray())
        val applicationDataRequest = ApplicationDataRequest(applicationId)
        val googlePayRequest = GooglePayRequest(
            encodedRequestJsonObject,
            applicationDataRequest
        )
        // The result of this repository call is the function's return value.
        repository.processGooglePayment(googlePayRequest)
    }
}
