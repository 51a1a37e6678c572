/*
 * Provides a one-argument function that unboxes its index as a Number, discards it and returns
 * Unit.a. Its shared INSTANCE is the onTabSelected used by the themed preview.
 */
package com.daldatec.valencia.basket.component;

import M6.Unit;

import Z6.Function1;

import a7.Lambda;

final class ComposableSingletons$ValenciaBasketTabRowKt$lambda_2$1$1 extends Lambda implements Function1 {
    public static final ComposableSingletons$ValenciaBasketTabRowKt$lambda_2$1$1 INSTANCE = new ComposableSingletons$ValenciaBasketTabRowKt$lambda_2$1$1(1);

    public ComposableSingletons$ValenciaBasketTabRowKt$lambda_2$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object indexArg) {
        ((Number) indexArg).intValue();
        return Unit.a;
    }
}
