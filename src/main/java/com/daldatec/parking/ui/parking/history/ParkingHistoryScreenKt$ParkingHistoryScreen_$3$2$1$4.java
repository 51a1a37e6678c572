/*
 * First error callback handed to pagingList. For any Throwable it wraps a new $4$1 content,
 * carrying onRetry, in a b_2 and gives it to w_2.f with the scope. The error itself is not passed
 * on, so every error yields the same content.
 */
package com.daldatec.parking.ui.parking.history;

import E0.b_2;

import M6.B_2;

import Z6.a_2;
import Z6.c_2;

import a7.k_2;

import c0.w_2;

import u5.D_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$4 extends k_2 implements c_2 {
    public final w_2 scope;
    public final a_2 onRetry;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$4(w_2 scope, a_2 onRetry) {
        super(1);
        this.scope = scope;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object error) {
        D_2.q((Throwable) error, "it");
        ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$4$1 errorContent = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$4$1(this.onRetry);
        Object lambdaHolder = E0.c_2.a;
        b_2 errorItem = new b_2(1238035485, errorContent, true);
        w_2.f(this.scope, errorItem);
        return B_2.a;
    }
}
