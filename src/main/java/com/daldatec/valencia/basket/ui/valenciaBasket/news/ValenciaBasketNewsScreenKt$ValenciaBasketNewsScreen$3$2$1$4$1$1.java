/*
 * Retry action that the XError item receives. It keeps the paging items captured at construction
 * and calls c() on them each time it is invoked.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import D2.c_2;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$4$1$1 extends k_2 implements a_2 {
    public final c_2 retry;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$4$1$1(c_2 lazyPagingItems) {
        super(0);
        this.retry = lazyPagingItems;
    }

    @Override
    public final Object invoke() {
        this.retry.c();
        return B_2.a;
    }
}
