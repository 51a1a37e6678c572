/*
 * Retry handler for the second error item. Each call invokes c() on the paging object that
 * ParkingHistoryContent built with h_2.a from uiState.parkingHistory, not on the screen's retry
 * handler.
 */
package com.daldatec.parking.ui.parking.history;

import D2.c_2;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5$1$1 extends k_2 implements a_2 {
    public final c_2 pagingState;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$5$1$1(c_2 pagingState) {
        super(0);
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke() {
        this.pagingState.c();
        return B_2.a;
    }
}
