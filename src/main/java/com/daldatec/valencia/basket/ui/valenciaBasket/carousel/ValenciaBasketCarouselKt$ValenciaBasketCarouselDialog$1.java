/*
 * Default onDismiss for ValenciaBasketCarouselDialog, used when bit 4 of the defaults mask is set;
 * invoking INSTANCE does nothing and returns B_2.a.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$1 extends k_2 implements a_2 {
    public static final ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$1 INSTANCE = new ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$1(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$1(int arity) {
        super(arity);
    }
}
