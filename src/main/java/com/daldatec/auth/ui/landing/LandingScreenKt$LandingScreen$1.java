/*
 * Coroutine body that LandingScreen hands to t_2.d with the key Unit.INSTANCE. When run, it
 * records one screen view named "LandingView" and returns Unit without suspending.
 */
package com.daldatec.auth.ui.landing;

import M6.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import Z6.Function2;

import com.daldatec.security.analytics.AnalyticsManager;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.daldatec.auth.ui.landing.LandingScreenKt$LandingScreen$1", f = "LandingScreen.kt", l = {}, m = "invokeSuspend")
final class LandingScreenKt$LandingScreen$1 extends SuspendLambda implements Function2 {
    public LandingScreenKt$LandingScreen$1(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LandingScreenKt$LandingScreen$1(2, completion);
    }

    @Override // Z6.Function2
    public final Object invoke(Object p1, Object p2) {
        // invoke makes a fresh instance through create and runs it at once, so no state from an
        // earlier run is reused.
        LandingScreenKt$LandingScreen$1 create = (LandingScreenKt$LandingScreen$1) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A new AnalyticsManager is created on each run; nothing is kept between runs.
        AnalyticsManager.trackScreen(new AnalyticsManager(), "LandingView");
        return Unit.INSTANCE;
    }
}
