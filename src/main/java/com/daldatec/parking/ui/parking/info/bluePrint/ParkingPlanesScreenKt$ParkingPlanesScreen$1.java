/*
 * Coroutine body that ParkingPlanesScreen passes to t_2.d with Unit.a as its first argument. It
 * reports the analytics event "ParkingInfoMapListView" and finishes without suspending. create
 * builds a fresh instance bound to the given continuation, and invoke runs that instance's
 * invokeSuspend at once.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import M6.Unit;

import Q6.Continuation;

import S6.DebugMetadata;
import S6.SuspendLambda;

import k7.CoroutineScope;

@DebugMetadata(c = "com.daldatec.parking.ui.parking.info.bluePrint.ParkingPlanesScreenKt$ParkingPlanesScreen$1", f = "ParkingPlanesScreen.kt", l = {}, m = "invokeSuspend")
final class ParkingPlanesScreenKt$ParkingPlanesScreen$1 extends SuspendLambda implements Z6.Function2 {
    public ParkingPlanesScreenKt$ParkingPlanesScreen$1(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParkingPlanesScreenKt$ParkingPlanesScreen$1(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParkingPlanesScreenKt$ParkingPlanesScreen$1 coroutine = (ParkingPlanesScreenKt$ParkingPlanesScreen$1) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.a;
        // The result of invokeSuspend is dropped and Unit returned in its place; nothing is lost,
        // because invokeSuspend itself always returns Unit.a.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        analytics.ReportAnalyticsKt.reportAnalytics("ParkingInfoMapListView");
        return Unit.a;
    }
}
