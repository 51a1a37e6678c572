/*
 * Click handler for the subscriber passes screen button that opens an external page in a custom
 * tab using the Context captured when the screen composed.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import android.content.Context;

import com.daldatec.core.common.util.ExternalUrlKt;

final class ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$1$2 extends k_2 implements a_2 {
    public final Context $context;

    public ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$1$2(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // The target is a constant, so every click opens the same page whichever pass is on
        // screen.
        ExternalUrlKt.openCustomTab(this.$context, "https://tickets.example/index.php?action=PU_zona_personal&idioma=ES");
        return B_2.a;
    }
}
