/*
 * Immutable UI state for the detail screen, holding one non-null news item. equals and hashCode
 * delegate to that item, so states with equal news count as unchanged in
 * ValenciaBasketNewsScreen's change check. Its body can then be skipped.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;

import intrinsics.Intrinsics;

public final class ValenciaBasketNewsDetailUiState {
    public final ValenciaBasketNews news;

    public ValenciaBasketNewsDetailUiState(ValenciaBasketNews valenciaBasketNews) {
        // A null news item fails here, so readers such as the click action use news without a null
        // check.
        Intrinsics.checkNotNullParameter(valenciaBasketNews, "news");
        this.news = valenciaBasketNews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValenciaBasketNewsDetailUiState)) {
            return false;
        }
        ValenciaBasketNewsDetailUiState valenciaBasketNewsDetailUiState = (ValenciaBasketNewsDetailUiState) obj;
        return Intrinsics.areEqual(this.news, valenciaBasketNewsDetailUiState.news);
    }

    @Override
    public final int hashCode() {
        return this.news.hashCode();
    }

    @Override
    public final String toString() {
        return "ValenciaBasketNewsDetailUiState(news=" + this.news + ")";
    }
}
