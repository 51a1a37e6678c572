/*
 * Fourth handler given to pagingList, and the only one here that receives a Throwable. It checks
 * the argument, wraps a new $4$1 content holding the paging items in b_2 with a fixed key, and
 * adds that as one item to the captured list scope. The Throwable is not read beyond the check.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import E0.b_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import c0.w_2;

import u5.D_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$4 extends k_2 implements c_2 {
    public final D2.c_2 retry;
    public final w_2 scope;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$4(w_2 lazyListScope, D2.c_2 lazyPagingItems) {
        super(1);
        this.scope = lazyListScope;
        this.retry = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object obj) {
        D_2.q((Throwable) obj, "it");
        ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$4$1 content = new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$4$1(this.retry);
        Object ignored = E0.c_2.a;
        b_2 errorItem = new b_2(-253428506, content, true);
        w_2.f(this.scope, errorItem);
        return B_2.a;
    }
}
