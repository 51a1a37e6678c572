/*
 * A coroutine body that the screen starts through t_2.d with the constant Unit as its key. Each
 * run reports the analytics event ParkingPendingSessionSuccessView once and returns Unit without
 * suspending.
 */
package com.daldatec.parking.ui.parking.history.success;

import M6.B_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import k7.F_2;

/**
 * The metadata lists no suspension labels, which matches a body that never suspends.
 */
@e_2(c = "com.daldatec.parking.ui.parking.history.success.ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$1", f = "ParkingSessionPendingSuccessScreen.kt", l = {}, m = "invokeSuspend")
final class ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$1 extends i_2 implements Z6.e_2 {

    public ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$1(int arity, Q6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        return new ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$1(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh coroutine for the given continuation, runs its body at once and
        // always returns Unit, whatever the body returns.
        ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$1 coroutine = (ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$1) create((F_2) obj, (Q6.e_2) obj2);
        B_2 unit = B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        analytics.ReportAnalyticsKt.reportAnalytics("ParkingPendingSessionSuccessView");
        return B_2.a;
    }
}
