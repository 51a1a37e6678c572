/*
 * Stateless click action shared through INSTANCE; invoke does nothing but return B_2.a. The page
 * column in ValenciaBasketCarousel$1 passes it to its clickable modifier.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ValenciaBasketCarouselKt$ValenciaBasketCarousel$1$2 extends k_2 implements a_2 {
    public static final ValenciaBasketCarouselKt$ValenciaBasketCarousel$1$2 INSTANCE = new ValenciaBasketCarouselKt$ValenciaBasketCarousel$1$2(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public ValenciaBasketCarouselKt$ValenciaBasketCarousel$1$2(int arity) {
        super(arity);
    }
}
