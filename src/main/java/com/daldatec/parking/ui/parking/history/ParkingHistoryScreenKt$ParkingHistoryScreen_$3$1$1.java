/*
 * Refresh callback that ParkingHistoryContent remembers and gives to u0.g_2.a. Each call forwards
 * to the retry handler it captured, which from ParkingHistoryScreen is the view model's
 * pullToRefresh.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$1$1 extends k_2 implements a_2 {
    public final a_2 onRetry;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$1$1(a_2 onRetry) {
        super(0);
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke();
        return B_2.a;
    }
}
