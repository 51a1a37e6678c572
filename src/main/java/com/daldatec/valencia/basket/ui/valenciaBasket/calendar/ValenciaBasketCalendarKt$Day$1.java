/*
 * No-op default for Day's selection callback: it rejects a null String argument with a
 * NullPointerException naming "it", then returns Unit. The single shared instance is reused by
 * every Day call that leaves the callback defaulted.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

import checks.Intrinsics;

final class ValenciaBasketCalendarKt$Day$1 extends Lambda implements Function1 {
    public static final ValenciaBasketCalendarKt$Day$1 INSTANCE = new ValenciaBasketCalendarKt$Day$1(1);

    public ValenciaBasketCalendarKt$Day$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
