/*
 * Coroutine body that ValenciaBasketNewsDetailScreen starts through launchedEffect keyed on Unit.
 * It runs when the screen enters composition, not on each recomposition. Its only work is
 * reporting the analytics name "ValenciaBasketNewsDetailView". It never suspends and finishes with
 * Unit.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import kotlin.Unit;

import coroutines.CoroutineState;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import continuation.Continuation;

import app.di.CommonUtils;

import concurrent.CoroutineScope;

@DebugMetadata(c = "com.daldatec.valencia.basket.ui.valenciaBasket.news.detail.ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsDetailScreen$1", f = "ValenciaBasketNewsDetailScreen.kt", l = {}, m = "invokeSuspend")
final class ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsDetailScreen$1 extends SuspendLambda implements Function2 {
    public ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsDetailScreen$1(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh instance for each launch, with arity 2 to match Function2. The receiver
        // scope is not kept.
        return new ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsDetailScreen$1(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsDetailScreen$1 lambda = (ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsDetailScreen$1) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once on the new instance, ignores its result and returns Unit itself.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        CommonUtils.reportAnalytics(obj, "ValenciaBasketNewsDetailView");
        return Unit.INSTANCE;
    }
}
