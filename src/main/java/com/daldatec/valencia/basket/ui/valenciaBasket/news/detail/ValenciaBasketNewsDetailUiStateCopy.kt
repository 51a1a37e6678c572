// copy() with named arguments for the Kotlin callers of the Java state class ValenciaBasketNewsDetailUiState, through its constructor.
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail

import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews

fun ValenciaBasketNewsDetailUiState.copy(
    news: ValenciaBasketNews? = this.news,
): ValenciaBasketNewsDetailUiState = ValenciaBasketNewsDetailUiState(news)
