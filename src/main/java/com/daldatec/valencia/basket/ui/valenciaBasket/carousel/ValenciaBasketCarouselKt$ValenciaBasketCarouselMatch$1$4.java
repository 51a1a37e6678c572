/*
 * Ticket button action for home matches: keeps the Context that ValenciaBasketCarouselMatch read
 * from the composition and, on invoke, opens a fixed ticket address through
 * ExternalUrlKt.openCustomTab.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import android.content.Context;

import com.daldatec.core.common.util.ExternalUrlKt;

final class ValenciaBasketCarouselKt$ValenciaBasketCarouselMatch$1$4 extends k_2 implements a_2 {
    public final Context context;

    public ValenciaBasketCarouselKt$ValenciaBasketCarouselMatch$1$4(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ExternalUrlKt.openCustomTab(context, "https://tickets.example");
        return B_2.a;
    }
}
