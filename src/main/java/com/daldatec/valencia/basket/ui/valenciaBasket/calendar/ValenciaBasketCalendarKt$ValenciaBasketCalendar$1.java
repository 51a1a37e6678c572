/*
 * Coroutine body that ValenciaBasketCalendar starts through LaunchedEffect keyed on Unit, so it
 * runs when the screen enters composition and not again on later recompositions. create builds a
 * fresh instance bound to the given continuation, invoke chains create and invokeSuspend, and
 * invokeSuspend passes its argument and the screen-name string to CommonUtils.reportAnalytics. The
 * body has no suspension point, so the coroutine finishes in one step.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import intrinsics.CoroutineSingletons;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import continuations.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.SharedHelpers;

import shared.CoroutineScope;

@DebugMetadata(c = "com.daldatec.valencia.basket.ui.valenciaBasket.calendar.ValenciaBasketCalendarKt$ValenciaBasketCalendar$1", f = "ValenciaBasketCalendar.kt", l = {}, m = "invokeSuspend")
final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$1 extends SuspendLambda implements Function2 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$1(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValenciaBasketCalendarKt$ValenciaBasketCalendar$1(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValenciaBasketCalendarKt$ValenciaBasketCalendar$1 o = (ValenciaBasketCalendarKt$ValenciaBasketCalendar$1) create(
                (CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke returns its own Unit rather than invokeSuspend's result; because the body never
        // suspends, both are Unit.
        o.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the resume value, which is the Unit that invoke passes in.
        app.di.CommonUtils.reportAnalytics(obj, "ValenciaBasketCalendarView");
        return Unit.INSTANCE;
    }
}
