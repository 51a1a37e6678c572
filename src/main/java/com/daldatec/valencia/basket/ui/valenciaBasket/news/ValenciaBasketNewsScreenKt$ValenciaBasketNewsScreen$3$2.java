/*
 * Content placed inside the pull-to-refresh box. Given the box scope, composer and changed flags,
 * it calls j_2.e with e_2.c, a state from I_2.a, n_2.g(16) and the $3$2$1 list builder. The only
 * other case calls P() instead.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import D2.c_2;

import M6.B_2;

import Z6.f_2;

import a7.j_2;
import a7.k_2;

import androidx.compose.foundation.layout.e_2;

import b0.n_2;
import b0.w_2;

import c0.I_2;

import u5.D_2;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2 extends k_2 implements f_2 {
    public final c_2 uiItems;
    public final r1_2 uiState;
    public final Z6.c_2 onNewsClick;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2(c_2 lazyPagingItems, n0_2 state, Z6.c_2 function1) {
        super(3);
        this.uiItems = lazyPagingItems;
        this.uiState = state;
        this.onNewsClick = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w_2 PullToRefreshBox = (w_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        D_2.q(PullToRefreshBox, "$this$PullToRefreshBox");
        // j_2.e runs unless the masked flags equal 16 and A() returns true. In that one case only
        // P() is called.
        if ((changed & 81) != 16 || !((s_2) composer).A()) {
            j_2.e(e_2.c, I_2.a(0, composer, 3), null, false, n_2.g(16), null, null, false, new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1(this.uiItems, this.uiState, this.onNewsClick), composer, 24582, 236);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
