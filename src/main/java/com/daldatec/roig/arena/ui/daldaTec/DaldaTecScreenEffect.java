/*
 * Logs one screen view for the DaldaTec screen as a coroutine body. invoke builds a fresh instance
 * through create and runs invokeSuspend straight away. invokeSuspend records the event and returns
 * Unit without ever suspending.
 */
package com.daldatec.roig.arena.ui.daldaTec;

import com.daldatec.security.analytics.AnalyticsManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend body started by LaunchedEffect in DaldaTecScreen. It logs the screen view once per
 * entry into composition.
 */
final class DaldaTecScreenEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public DaldaTecScreenEffect(int arity, Continuation<Object> continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance, bound to the caller's completion continuation, so no
        // state carries over between runs.
        return (Continuation) new DaldaTecScreenEffect(2, (Continuation<Object>) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((DaldaTecScreenEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A new AnalyticsManager is built on every run. The body has no suspension point, so the
        // coroutine finishes on its first step.
        AnalyticsManager.trackScreen(new AnalyticsManager(), "DaldaTecView");
        return Unit.INSTANCE;
    }
}
