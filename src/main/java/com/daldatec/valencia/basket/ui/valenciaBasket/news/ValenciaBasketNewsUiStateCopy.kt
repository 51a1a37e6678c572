// copy() with named arguments for the Kotlin callers of the Java state class ValenciaBasketNewsUiState, through its own copy$default.
package com.daldatec.valencia.basket.ui.valenciaBasket.news

import collections.ValenciaBasketNewsListImpl

fun ValenciaBasketNewsUiState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    isLoading: Boolean = this.isLoading,
    valenciaBasketNews: ValenciaBasketNewsListImpl? = this.valenciaBasketNews,
): ValenciaBasketNewsUiState = ValenciaBasketNewsUiState.`copy$default`(this, isRefreshing, isLoading, valenciaBasketNews, 0)
