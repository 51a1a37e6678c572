/*
 * Item-list callback handed last to pagingList. When invoked it reads the count from b() on the
 * paging object, wraps a new $6$1 per-index content in a b_2, and passes both to w_2.d with the
 * scope. $6$1 captures the same paging object and onSessionClick and looks up each index through
 * a(index).
 */
package com.daldatec.parking.ui.parking.history;

import D2.c_2;

import E0.b_2;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import c0.w_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6 extends k_2 implements a_2 {
    public final w_2 scope;
    public final c_2 pagingState;
    public final Z6.c_2 onSessionClick;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6(w_2 scope, c_2 pagingState, Z6.c_2 onSessionClick) {
        super(0);
        this.scope = scope;
        this.pagingState = pagingState;
        this.onSessionClick = onSessionClick;
    }

    @Override
    public final Object invoke() {
        c_2 items = this.pagingState;
        int itemCount = items.b();
        ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6$1 itemContent = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6$1(items, this.onSessionClick);
        Object lambdaHolder = E0.c_2.a;
        b_2 itemLambda = new b_2(-1991661292, itemContent, true);
        w_2.d(this.scope, itemCount, null, itemLambda, 6);
        return B_2.a;
    }
}
