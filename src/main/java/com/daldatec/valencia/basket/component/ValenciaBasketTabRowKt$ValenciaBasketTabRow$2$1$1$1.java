/*
 * Binds one tab's index and the caller's onTabSelected into a no-argument click function. Invoking
 * it boxes the index to an Integer, passes it to onTabSelected and returns Unit.a.
 */
package com.daldatec.valencia.basket.component;

import M6.Unit;

import Z6.Function0;
import Z6.Function1;

import a7.Lambda;

final class ValenciaBasketTabRowKt$ValenciaBasketTabRow$2$1$1$1 extends Lambda implements Function0 {
    public final Function1 $onClick;
    public final int $index;

    public ValenciaBasketTabRowKt$ValenciaBasketTabRow$2$1$1$1(int index, Function1 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        Integer integer = $index;
        $onClick.invoke(integer);
        return Unit.a;
    }
}
