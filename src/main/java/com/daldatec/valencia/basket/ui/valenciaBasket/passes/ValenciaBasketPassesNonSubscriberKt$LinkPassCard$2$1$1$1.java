/*
 * Wraps the onClick handler that LinkPassCard remembers for a NonSubscriber card, so a tap on the
 * inner panel runs the captured callback and returns Unit.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

final class ValenciaBasketPassesNonSubscriberKt$LinkPassCard$2$1$1$1 extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onClick;

    public ValenciaBasketPassesNonSubscriberKt$LinkPassCard$2$1$1$1(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public Unit invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
