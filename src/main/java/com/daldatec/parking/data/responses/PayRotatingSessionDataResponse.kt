/*
 * Wraps one PayRotatingSessionResponse under the data key. data has no default, so input without
 * it fails to decode, and it is read through the delegating serializer below.
 */
package com.daldatec.parking.data.responses

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Envelope of ParkingService.payRotatingSession: the payment started for a rotating session. */
@Serializable
data class PayRotatingSessionDataResponse(
    @Serializable(with = PayRotatingSessionResponseSerializer::class) val data: PayRotatingSessionResponse,
)

@Suppress("DEPRECATION_ERROR")
private object PayRotatingSessionResponseSerializer : KSerializer<PayRotatingSessionResponse> by PayRotatingSessionResponse.`$serializer`
