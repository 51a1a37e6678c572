/*
 * Exposes a paged Valencia Basket news list to the UI through one StateFlow holding loading,
 * refreshing and list state. Init loads the news once, and pullToRefresh reloads it the same way
 * while showing the refresh indicator. Each successful load replaces the list with a new wrapper
 * around the paging flow, cached in viewModelScope so collectors share loaded pages. A failure
 * only clears the loading flag and leaves the current list in place.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketNewsUseCase
import collections.ValenciaBasketNewsListImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

public class ValenciaBasketNewsViewModel
    constructor(
        private val useCase: GetValenciaBasketNewsUseCase,
    ) : ViewModel() {

    // Starts with both flags false and an empty flow wrapped as the list, so the UI can collect
    // before any load finishes.
    private val mutableUiState = MutableStateFlow(
        ValenciaBasketNewsUiState(
            false,
            false,
            ValenciaBasketNewsListImpl(emptyFlow<Any?>()),
            null,
        ),
    )
    public val uiState: StateFlow<ValenciaBasketNewsUiState> = mutableUiState.asStateFlow()
    private val actions: MutableSharedFlow<ValenciaBasketNewsUiEvent> = MutableSharedFlow()

    init {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isLoading = true) }
            delay(100)
            // No error is stored on failure, so the UI sees only that loading stopped, with the
            // empty or earlier list still shown.
            when (val news = useCase.getNews()) {
                is Failure -> mutableUiState.update {
                    it.copy(
                        isLoading = false,
                    )
                }
                is Success -> mutableUiState.update {
                    it.copy(
                        isLoading = false,
                        valenciaBasketNews = ValenciaBasketNewsListImpl(news.value.flow.cachedIn(viewModelScope)),
                    )
                }
            }
        }
    }

    fun pullToRefresh() {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isRefreshing = true) }
            // This launch is not joined, so the code below runs at once: the refresh indicator
            // clears about 750 ms after it appears, whether or not the reload has finished.
            viewModelScope.launch {
                mutableUiState.update { it.copy(isLoading = true) }
                delay(100)
                when (val news = useCase.getNews()) {
                    is Failure -> mutableUiState.update {
                        it.copy(
                            isLoading = false,
                        )
                    }
                    is Success -> mutableUiState.update {
                        it.copy(
                            isLoading = false,
                            valenciaBasketNews = ValenciaBasketNewsListImpl(news.value.flow.cachedIn(viewModelScope)),
                        )
                    }
                }
            }
            // Keeps the refresh indicator visible for a fixed time instead of tying it to the
            // reload's result.
            delay(750L)
            mutableUiState.update { it.copy(isRefreshing = false) }
        }
    }
}
