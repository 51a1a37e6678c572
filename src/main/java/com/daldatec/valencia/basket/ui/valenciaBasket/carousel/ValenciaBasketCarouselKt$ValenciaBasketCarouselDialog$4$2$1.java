/*
 * Click action for the full-size box built in ValenciaBasketCarouselDialog$4; invoke calls the
 * stored onDismiss and returns B_2.a.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$4$2$1 extends k_2 implements a_2 {
    public final a_2 onDismiss;

    public ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$4$2$1(a_2 dismiss) {
        super(0);
        onDismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return B_2.a;
    }
}
