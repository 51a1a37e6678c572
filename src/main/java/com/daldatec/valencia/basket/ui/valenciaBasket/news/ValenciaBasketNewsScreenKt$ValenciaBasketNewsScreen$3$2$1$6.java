/*
 * Sixth handler given to pagingList. It reads the item count b() from the paging items and
 * registers that many rows on the list scope through w_2.d. Every row is drawn by one $6$1 content
 * wrapped in b_2 with a fixed key, holding the same paging items and click handler.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import D2.c_2;

import E0.b_2;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import c0.w_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6 extends k_2 implements a_2 {
    public final Z6.c_2 $onNewsClick;
    public final c_2 uiItems;
    public final w_2 scope;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6(w_2 lazyListScope, c_2 lazyPagingItems, Z6.c_2 function1) {
        super(0);
        this.scope = lazyListScope;
        this.uiItems = lazyPagingItems;
        this.$onNewsClick = function1;
    }

    @Override
    public final Object invoke() {
        c_2 uiItems = this.uiItems;
        // The count is read once per call here. Each row later fetches its own news with a(index)
        // from the same paging items inside $6$1.
        int itemCount = uiItems.b();
        ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6$1 content = new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$6$1(uiItems, this.$onNewsClick);
        Object ignored = E0.c_2.a;
        b_2 itemContent = new b_2(-1190954353, content, true);
        w_2.d(this.scope, itemCount, null, itemContent, 6);
        return B_2.a;
    }
}
