package com.daldatec.valencia.basket.data.responses

import kotlinx.serialization.Serializable

/** One club news item of ValenciaBasketService.getNews; subType names its ValenciaBasketPassNewsType. */
@Serializable
data class ValenciaBasketNewsResponse(
    val id: String,
    val title: String? = null,
    val subTitle: String? = null,
    val tag: String? = null,
    val headerImageUrl: String? = null,
    val thumbnailImageUrl: String? = null,
    val content: String? = null,
    val redirectTitle: String? = null,
    val redirectUrl: String? = null,
    val subType: String? = null,
)
