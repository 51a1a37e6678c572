package com.daldatec.valencia.basket.component.news;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

/**
 * Wraps the caller's click handler; invoking it forwards to $onClick. ValenciaBasketDefaultNews
 * keeps the wrapper in a remembered slot and rebuilds it only when the handler is reported
 * changed.
 */
final class ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$2$1 extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onClick;

    public ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$2$1(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Unit invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
