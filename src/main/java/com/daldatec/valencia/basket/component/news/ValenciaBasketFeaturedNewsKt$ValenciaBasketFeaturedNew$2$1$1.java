/*
 * Wraps the card's click action. Invoking it calls onClick.invoke(), ignores that result and
 * returns B_2.a.
 */
package com.daldatec.valencia.basket.component.news;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$2$1$1 extends k_2 implements a_2 {
    public final a_2 onClick;

    public ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$2$1$1(a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return B_2.a;
    }
}
