/*
 * A shared function object that takes no arguments, does nothing and returns B_2.a.
 * ImageNewsContent uses its INSTANCE as the click action when bit 4 of defaults is set.
 */
package com.daldatec.valencia.basket.component.news;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ValenciaBasketImageNewsKt$ValenciaBasketImageNews$1 extends k_2 implements a_2 {
    public static final ValenciaBasketImageNewsKt$ValenciaBasketImageNews$1 INSTANCE = new ValenciaBasketImageNewsKt$ValenciaBasketImageNews$1(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public ValenciaBasketImageNewsKt$ValenciaBasketImageNews$1(int arity) {
        super(arity);
    }
}
