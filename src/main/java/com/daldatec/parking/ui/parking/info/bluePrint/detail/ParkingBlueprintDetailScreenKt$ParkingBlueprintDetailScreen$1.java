/*
 * Coroutine that sends the analytics event ParkingInfoMapDetailView; parkingBlueprintDetailScreen
 * passes a new instance to t_2.d together with the constant key B_2.a. invoke first builds a fresh
 * instance through create, then runs its invokeSuspend directly and returns B_2.a, so the receiver
 * itself never runs the body.
 */
package com.daldatec.parking.ui.parking.info.bluePrint.detail;

import M6.B_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import k7.F_2;

@e_2(c = "com.daldatec.parking.ui.parking.info.bluePrint.detail.ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen$1", f = "ParkingBlueprintDetailScreen.kt", l = {}, m = "invokeSuspend")
final class ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen$1 extends i_2 implements Z6.e_2 {

    public ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen$1(int arity, Q6.e_2 completion) {
        super(arity, completion);
    }

    @Override // Z6.e_2
    public final Object invoke(Object scope, Object completion) {
        ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen$1 coroutine = (ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen$1) create((F_2) scope, (Q6.e_2) completion);
        B_2 unit = B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // S6.i_2
    public final Q6.e_2 create(Object value, Q6.e_2 completion) {
        // The value argument is ignored, and each call returns a new arity-2 instance that is
        // bound only to the given completion.
        return new ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen$1(2, completion);
    }

    @Override // S6.i_2
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        // The body returns straight after this call, so invokeSuspend never hands back the
        // COROUTINE_SUSPENDED marker it reads above.
        analytics.ReportAnalyticsKt.reportAnalytics("ParkingInfoMapDetailView");
        return B_2.a;
    }
}
