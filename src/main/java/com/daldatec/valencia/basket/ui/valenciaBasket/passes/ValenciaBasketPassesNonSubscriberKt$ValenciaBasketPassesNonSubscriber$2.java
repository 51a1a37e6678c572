/*
 * Default dismiss handler that ValenciaBasketPassesNonSubscriber uses when bit 2 of its defaults
 * mask (value 4) is set. Dismissing the bottom sheet then runs no caller action.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

final class ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$2 extends Lambda implements Function0<Unit> {
    public static final ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$2 INSTANCE = new ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$2();

    public ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$2() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
