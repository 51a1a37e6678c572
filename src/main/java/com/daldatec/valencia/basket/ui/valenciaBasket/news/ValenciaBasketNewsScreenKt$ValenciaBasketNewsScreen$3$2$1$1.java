/*
 * First handler given to pagingList. When called, it passes the captured list scope and the shared
 * lambda3 content to w_2.f and returns unit; it keeps no other state.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import E0.b_2;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import c0.w_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$1 extends k_2 implements a_2 {
    public final w_2 scope;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$1(w_2 lazyListScope) {
        super(0);
        this.scope = lazyListScope;
    }

    @Override
    public final Object invoke() {
        b_2 refreshLoadingItem = ComposableSingletons$ValenciaBasketNewsScreenKt.lambda3;
        w_2.f(this.scope, refreshLoadingItem);
        return B_2.a;
    }
}
