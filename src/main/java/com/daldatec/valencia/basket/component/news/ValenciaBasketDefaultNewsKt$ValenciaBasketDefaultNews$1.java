/*
 * Provides the no-op click handler. ValenciaBasketDefaultNews uses it in place of function0 when
 * bit 4 of its default mask is set, so the remembered click wrapper always has a handler to call.
 */
package com.daldatec.valencia.basket.component.news;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

final class ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$1 extends Lambda implements Function0<Unit> {
    public static final ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$1 INSTANCE = new ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$1(0);

    public ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$1(int i) {
        super(i);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
