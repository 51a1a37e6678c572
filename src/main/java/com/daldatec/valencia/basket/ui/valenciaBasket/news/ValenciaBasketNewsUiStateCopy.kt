// copy() with named arguments for the Kotlin callers of the Java state class ValenciaBasketNewsUiState, through its constructor.
package com.daldatec.valencia.basket.ui.valenciaBasket.news

import com.daldatec.core.common.error.XError
import collections.ValenciaBasketNewsList

fun ValenciaBasketNewsUiState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    isLoading: Boolean = this.isLoading,
    valenciaBasketNews: ValenciaBasketNewsList<*>? = this.valenciaBasketNews,
    error: XError? = this.error,
): ValenciaBasketNewsUiState = ValenciaBasketNewsUiState(isRefreshing, isLoading, valenciaBasketNews, error)
