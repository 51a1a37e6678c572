/*
 * One-shot coroutine body launched by ParkingErrorScreen's effect, which is keyed on the constant
 * Unit. It reports an analytics event under the screen name "ParkingPaymentSessionErrorView" and
 * completes without ever suspending. Every launch builds a fresh instance through create.
 */
package com.daldatec.parking.ui.parking.error;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Z6.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.di.CommonUtils;

@DebugMetadata(c = "com.daldatec.parking.ui.parking.error.ParkingErrorScreenKt$ParkingErrorScreen$1", f = "ParkingErrorScreen.kt", l = {}, m = "invokeSuspend")
final class ParkingErrorScreenKt$ParkingErrorScreen$1 extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance. The scope value is not stored, because the body does
        // not use it.
        return new ParkingErrorScreenKt$ParkingErrorScreen$1(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a continuation and runs its body immediately. The body never suspends, so Unit is
        // returned at once.
        ParkingErrorScreenKt$ParkingErrorScreen$1 continuation = (ParkingErrorScreenKt$ParkingErrorScreen$1) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result argument here is the Unit passed in by invoke. The string names the event
        // being reported.
        CommonUtils.reportAnalytics(result, "ParkingPaymentSessionErrorView");
        return Unit.INSTANCE;
    }

    public ParkingErrorScreenKt$ParkingErrorScreen$1(int arity, Continuation completion) {
        super(arity, completion);
    }
}
