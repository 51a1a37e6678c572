/*
 * Immutable state for the news screen: a refreshing flag, a loading flag, the news list and a
 * nullable error. copy$default derives a changed state, while equals, hashCode and toString cover
 * all four fields, so states built from equal values compare equal and hash alike.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import helpers.ComposeNodeHelper;

import com.daldatec.core.common.error.XError;

import intrinsics.Intrinsics;

import collections.ValenciaBasketNewsList;
import collections.ValenciaBasketNewsListImpl;

public final class ValenciaBasketNewsUiState {
    public final XError error;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public final ValenciaBasketNewsList valenciaBasketNews;

    /**
     * Parameter z sets isRefreshing and z2 sets isLoading, in that order. Swapping the arguments
     * swaps the flags without any error. The list is passed to Intrinsics.q before it is stored,
     * but the error may be null.
     */
    public ValenciaBasketNewsUiState(boolean z, boolean z2, ValenciaBasketNewsList valenciaBasketNews, XError xError) {
        Intrinsics.q(valenciaBasketNews, "valenciaBasketNews");
        this.isRefreshing = z;
        this.isLoading = z2;
        this.valenciaBasketNews = valenciaBasketNews;
        this.error = xError;
    }

    /**
     * Bit 1 of i takes isRefreshing from the source state, bit 2 takes isLoading and bit 4 takes
     * the list. Each set bit ignores the value passed in, and the error is always copied from the
     * source. For example, i = 6 keeps the passed z but takes the source's isLoading and list.
     */
    public static ValenciaBasketNewsUiState copy$default(ValenciaBasketNewsUiState valenciaBasketNewsUiState, boolean z, boolean z2, ValenciaBasketNewsListImpl valenciaBasketNews, int i) {
        ValenciaBasketNewsList valenciaBasketNewsList = valenciaBasketNews;
        if ((i & 1) != 0) {
            z = valenciaBasketNewsUiState.isRefreshing;
        }
        if ((i & 2) != 0) {
            z2 = valenciaBasketNewsUiState.isLoading;
        }
        if ((i & 4) != 0) {
            valenciaBasketNewsList = valenciaBasketNewsUiState.valenciaBasketNews;
        }
        XError xError = valenciaBasketNewsUiState.error;
        valenciaBasketNewsUiState.getClass();
        Intrinsics.q(valenciaBasketNewsList, "valenciaBasketNews");
        return new ValenciaBasketNewsUiState(z, z2, valenciaBasketNewsList, xError);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValenciaBasketNewsUiState)) {
            return false;
        }
        ValenciaBasketNewsUiState valenciaBasketNewsUiState = (ValenciaBasketNewsUiState) obj;
        // Fields are compared in declaration-independent order: the flags first, then the list and
        // error through Intrinsics.areEqual. This lets a null error on both sides count as a
        // match.
        if (this.isRefreshing != valenciaBasketNewsUiState.isRefreshing || this.isLoading != valenciaBasketNewsUiState.isLoading || !Intrinsics.areEqual(this.valenciaBasketNews, valenciaBasketNewsUiState.valenciaBasketNews) || !Intrinsics.areEqual(this.error, valenciaBasketNewsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from isRefreshing times 31 and folds in isLoading through
        // ComposeNodeHelper.combineHash. It then adds the list hash and multiplies by 31 before
        // the error is added.
        int h = (this.valenciaBasketNews.hashCode() + ComposeNodeHelper.combineHash(this.isLoading, Boolean.hashCode(this.isRefreshing) * 31, 31)) * 31;
        XError xError = this.error;
        // A null error contributes 0, matching equals, which treats two null errors as equal.
        return h + (xError == null ? 0 : xError.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ValenciaBasketNewsUiState(isRefreshing=" + this.isRefreshing + ", isLoading=" + this.isLoading + ", valenciaBasketNews=" + this.valenciaBasketNews + ", error=" + this.error + ")";
    }
}
