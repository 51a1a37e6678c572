// copy() with named arguments for the Kotlin callers of the Java state class ValenciaBasketNewsUiState, through its own copy$default.
package com.daldatec.valencia.basket.ui.valenciaBasket.news

import collections.ValenciaBasketNewsList
import collections.ValenciaBasketNewsListImpl

fun ValenciaBasketNewsUiState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    isLoading: Boolean = this.isLoading,
    valenciaBasketNews: ValenciaBasketNewsList = this.valenciaBasketNews,
): ValenciaBasketNewsUiState = ValenciaBasketNewsUiState.`copy$default`(this, isRefreshing, isLoading, valenciaBasketNews as? ValenciaBasketNewsListImpl,
    if (valenciaBasketNews is ValenciaBasketNewsListImpl) 0 else 4)
