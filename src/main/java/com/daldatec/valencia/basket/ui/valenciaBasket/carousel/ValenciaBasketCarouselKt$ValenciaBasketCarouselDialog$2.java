/*
 * Coroutine body that ValenciaBasketCarouselDialog hands to t_2.d. It passes its input and a fixed
 * view label string to W7.a_2.s, then finishes in one step.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import M6.B_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import k7.F_2;

@e_2(c = "com.daldatec.valencia.basket.ui.valenciaBasket.carousel.ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$2", f = "ValenciaBasketCarousel.kt", l = {}, m = "invokeSuspend")
final class ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$2 extends i_2 implements Z6.e_2 {
    // Ignores value and returns a fresh instance bound to completion, so each start runs on its
    // own object.
    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 completion) {
        return new ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$2(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a new instance through create and runs invokeSuspend on it directly with
        // B_2.a; scope must be an F_2, or the cast throws ClassCastException.
        ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$2 coroutine = (ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$2) create(
                (F_2) scope, (Q6.e_2) continuation);
        B_2 unit = B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // The method always returns B_2.a and never the COROUTINE_SUSPENDED value read into
        // suspended, so the body never suspends.
        W7.a_2.s(result, "ValenciaBasketCalendarCarouselView");
        return B_2.a;
    }

    public ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$2(int arity, Q6.e_2 completion) {
        super(arity, completion);
    }
}
