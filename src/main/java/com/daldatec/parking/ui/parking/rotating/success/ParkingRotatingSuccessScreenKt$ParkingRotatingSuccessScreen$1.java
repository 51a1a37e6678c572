/*
 * Coroutine body that ParkingRotatingSuccessScreen passes to t_2.d. Its invokeSuspend reports the
 * analytics event ParkingPayRotatingSessionSuccessView and finishes with B_2.a without suspending.
 * create ignores its first argument and builds a fresh instance with the given completion, and
 * invoke chains create and then invokeSuspend.
 */
package com.daldatec.parking.ui.parking.rotating.success;

import M6.B_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import k7.F_2;

@e_2(c = "com.daldatec.parking.ui.parking.rotating.success.ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$1", f = "ParkingRotatingSuccessScreen.kt", l = {}, m = "invokeSuspend")
final class ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$1 extends i_2 implements Z6.e_2 {

    public ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$1(int arity, Q6.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 completion) {
        // Arity 2 matches the two-argument invoke; no state is carried from the old instance to
        // the new one.
        return new ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$1(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$1) create((F_2) obj, (Q6.e_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        analytics.ReportAnalyticsKt.reportAnalytics("ParkingPayRotatingSessionSuccessView");
        return B_2.a;
    }
}
