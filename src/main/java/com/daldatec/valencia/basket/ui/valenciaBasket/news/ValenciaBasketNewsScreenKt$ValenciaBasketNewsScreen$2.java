/*
 * Suspend block that NewsScreen hands to t_2.d, keyed on B_2.a. Its l table is empty, so
 * invokeSuspend has no suspension points. It passes its input and the string
 * "ValenciaBasketNewsView" to W7.a_2.s, then returns the unit value.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import M6.B_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import k7.F_2;

@e_2(c = "com.daldatec.valencia.basket.ui.valenciaBasket.news.ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$2", f = "ValenciaBasketNewsScreen.kt", l = {}, m = "invokeSuspend")
final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$2 extends i_2 implements Z6.e_2 {

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$2(int i, Q6.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        return new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$2(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it with B_2.a as input. The
        // F_2 argument is cast but not otherwise read.
        return ((ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$2) create((F_2) obj, (Q6.e_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        W7.a_2.s(obj, "ValenciaBasketNewsView");
        return B_2.a;
    }
}
