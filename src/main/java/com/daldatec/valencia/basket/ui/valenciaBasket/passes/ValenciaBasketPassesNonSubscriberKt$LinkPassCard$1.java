/*
 * Supplies the do-nothing click handler that LinkPassCard uses when bit 1 of its defaults mask is
 * set. The single shared INSTANCE returns Unit and touches no state.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

final class ValenciaBasketPassesNonSubscriberKt$LinkPassCard$1 extends Lambda implements Function0<Unit> {
    public static final ValenciaBasketPassesNonSubscriberKt$LinkPassCard$1 INSTANCE = new ValenciaBasketPassesNonSubscriberKt$LinkPassCard$1();

    public ValenciaBasketPassesNonSubscriberKt$LinkPassCard$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
