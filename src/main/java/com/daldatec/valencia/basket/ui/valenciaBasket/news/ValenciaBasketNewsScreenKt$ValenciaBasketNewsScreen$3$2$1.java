/*
 * Builds the LazyColumn body. It always adds lambda1 first and lambda6 last. Between them it adds
 * either the single lambda2 item, while the state reports isLoading, or passes the paging items to
 * pagingList with six handlers that all share this list scope.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import c0.w_2;

import com.daldatec.core.design.component.PagingListKt;

import u5.D_2;

import app.frame.r1_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1 extends k_2 implements c_2 {
    public final D2.c_2 uiItems;
    public final r1_2 uiState;
    public final c_2 onNewsClick;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1(D2.c_2 lazyPagingItems, r1_2 state, c_2 function1) {
        super(1);
        this.uiItems = lazyPagingItems;
        this.uiState = state;
        this.onNewsClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 LazyColumn = (w_2) obj;
        D_2.q(LazyColumn, "$this$LazyColumn");
        w_2.f(LazyColumn, ComposableSingletons$ValenciaBasketNewsScreenKt.lambda1);
        // isLoading is read from uiState on every run of this block. The same list therefore shows
        // lambda2 or the paged content depending on the current state value.
        if (((ValenciaBasketNewsUiState) this.uiState.getValue()).isLoading) {
            w_2.f(LazyColumn, ComposableSingletons$ValenciaBasketNewsScreenKt.lambda2);
        } else {
            // Handler order given to pagingList: the lambda3 item, the lambda4 item, the lambda5
            // item, the XError item from $4, the XErrorSection item from $5, and the rows from $6.
            // Which of them run is decided inside pagingList.
            PagingListKt.pagingList(this.uiItems, new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$1(LazyColumn), new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$2(LazyColumn), new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$3(LazyColumn), new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$4(LazyColumn, this.uiItems), new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$5(LazyColumn, this.uiItems), new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6(LazyColumn, this.uiItems, this.onNewsClick));
        }
        w_2.f(LazyColumn, ComposableSingletons$ValenciaBasketNewsScreenKt.lambda6);
        return B_2.a;
    }
}
