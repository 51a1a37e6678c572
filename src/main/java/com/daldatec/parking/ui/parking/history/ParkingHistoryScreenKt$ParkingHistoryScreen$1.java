/*
 * Coroutine body that reports the analytics event "ParkingSessionHistoryView".
 * ParkingHistoryScreen hands a fresh instance to t_2.d together with B_2.a. invoke builds a copy
 * through create and runs invokeSuspend directly, which has no suspension point, so the report
 * happens within that call.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import k7.F_2;

@e_2(c = "com.daldatec.parking.ui.parking.history.ParkingHistoryScreenKt$ParkingHistoryScreen$1", f = "ParkingHistoryScreen.kt", l = {}, m = "invokeSuspend")
final class ParkingHistoryScreenKt$ParkingHistoryScreen$1 extends i_2 implements Z6.e_2 {

    public ParkingHistoryScreenKt$ParkingHistoryScreen$1(int i, Q6.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 continuation) {
        // The first constructor argument is always 2 here, matching the screen's own call, and
        // value is ignored, so copies differ only in their continuation.
        return new ParkingHistoryScreenKt$ParkingHistoryScreen$1(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ParkingHistoryScreenKt$ParkingHistoryScreen$1 created = (ParkingHistoryScreenKt$ParkingHistoryScreen$1) create((F_2) scope, (Q6.e_2) continuation);
        B_2 unit = B_2.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        analytics.ReportAnalyticsKt.reportAnalytics("ParkingSessionHistoryView");
        return B_2.a;
    }
}
