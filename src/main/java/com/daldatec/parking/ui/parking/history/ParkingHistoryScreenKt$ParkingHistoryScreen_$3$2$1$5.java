/*
 * Second error callback handed to pagingList. For any Throwable it wraps a new $5$1 content,
 * carrying the paging object rather than onRetry, in a b_2 and gives it to w_2.f with the scope.
 * The Throwable itself is only passed to D_2.q.
 */
package com.daldatec.parking.ui.parking.history;

import E0.b_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import c0.w_2;

import u5.D_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5 extends k_2 implements c_2 {
    public final w_2 scope;
    public final D2.c_2 pagingState;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5(w_2 scope, D2.c_2 pagingState) {
        super(1);
        this.scope = scope;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(Object error) {
        D_2.q((Throwable) error, "it");
        ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5$1 errorContent = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5$1(this.pagingState);
        Object lambdaHolder = E0.c_2.a;
        b_2 errorItem = new b_2(1099250078, errorContent, true);
        w_2.f(this.scope, errorItem);
        return B_2.a;
    }
}
