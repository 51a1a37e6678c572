/*
 * Third of three state callbacks handed to pagingList. invoke gives the shared
 * ComposableSingletons$ParkingHistoryScreenKt.loaderItem to w_2.f with the captured scope, so
 * every call passes the same object.
 */
package com.daldatec.parking.ui.parking.history;

import E0.b_2;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import c0.w_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$3 extends k_2 implements a_2 {
    public final w_2 scope;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$3(w_2 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        b_2 item = ComposableSingletons$ParkingHistoryScreenKt.loaderItem;
        w_2.f(this.scope, item);
        return B_2.a;
    }
}
