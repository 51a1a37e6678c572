/*
 * Click handler for the screen's SecondaryButton. It passes a fixed URL to
 * ExternalUrlKt.openCustomTab together with the Context that the screen consumed during
 * composition, and it changes no view model state.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

import android.content.Context;

import com.daldatec.core.common.util.ExternalUrlKt;

final class ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$3$2 extends Lambda implements Function0<Unit> {
    public final Context $context;

    public ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$3$2(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Unit invoke() {
        ExternalUrlKt.openCustomTab(this.$context, "https://tickets.example/index.php?action=PU_extras");
        return Unit.INSTANCE;
    }
}
