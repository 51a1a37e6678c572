/*
 * Default news-click handler that NewsScreen uses when default bit 1 is set. It is one shared
 * instance whose invoke only checks its ValenciaBasketNews argument through D_2.q and returns
 * B_2.a, so the click has no other effect.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;

import u5.D_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$1 extends k_2 implements c_2 {
    public static final ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$1 INSTANCE = new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$1(1);

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        D_2.q((ValenciaBasketNews) obj, "it");
        return B_2.a;
    }
}
