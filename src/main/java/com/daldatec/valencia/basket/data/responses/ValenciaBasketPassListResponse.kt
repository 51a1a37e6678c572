/*
 * Deserializes the list of ValenciaBasketPassResponse items under data, each element through a
 * serializer that forwards to the generated one.
 */
package com.daldatec.valencia.basket.data.responses

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Envelope of ValenciaBasketService.getSeasonPasses: the season passes of the user. */
@Serializable
data class ValenciaBasketPassListResponse(
    val data: List<@Serializable(with = ValenciaBasketPassResponseSerializer::class) ValenciaBasketPassResponse>,
)

/**
 * Suppressing DEPRECATION_ERROR lets this object name the generated $serializer and forward to it.
 */
@Suppress("DEPRECATION_ERROR")
private object ValenciaBasketPassResponseSerializer : KSerializer<ValenciaBasketPassResponse> by
    ValenciaBasketPassResponse.`$serializer`
