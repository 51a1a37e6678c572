/*
 * Default link handler that ValenciaBasketPassesNonSubscriber uses when bit 1 of its defaults mask
 * is set. A logged-out tap still queues it after login, and running it returns Unit and does
 * nothing.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

final class ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$1 extends Lambda implements Function0<Unit> {
    public static final ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$1 INSTANCE = new ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$1();

    public ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
