/*
 * Runs a coroutine body that has no suspension points; ParkingExpressEntrySuccessScreen starts it
 * through t_2.d, keyed on B_2.a. create builds a fresh instance for each run, and invoke builds
 * one and runs invokeSuspend on it. invokeSuspend hands the incoming obj and the fixed label
 * "ParkingExpressEntrySuccessView" to W7.a_2.s, then returns B_2.a.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import M6.B_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import k7.F_2;

@e_2(c = "com.daldatec.parking.ui.parking.automaticPayment.success.ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$1", f = "ParkingExpressEntrySuccessScreen.kt", l = {}, m = "invokeSuspend")
final class ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$1 extends i_2 implements Z6.e_2 {
    public ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$1(int arity, Q6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        // Ignores obj and always passes arity 2, which matches the two-argument invoke below.
        return new ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$1(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$1 lambda = (ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen$1) create((F_2) coroutineScope,
                (Q6.e_2) continuation);
        B_2 unit = B_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // Only obj and this constant label reach W7.a_2.s; nothing from the screen's state or ui
        // state is passed.
        W7.a_2.s(obj, "ParkingExpressEntrySuccessView");
        return B_2.a;
    }
}
