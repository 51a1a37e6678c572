/*
 * Dismiss wrapper that the screen remembers and hands to XBottomSheet. Running it invokes the
 * resolved onDismiss, which is either the caller's callback or the no-op default, and returns
 * Unit.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

final class ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$5$1 extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onDismiss;

    public ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$5$1(Function0<Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public Unit invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
