/*
 * Refresh callback for the screen. It is built with the ParkingHistoryViewModel as its receiver
 * argument, reads the view model back from this.b and calls pullToRefresh.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.a_2;

import a7.i_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen$3 extends i_2 implements a_2 {
    public ParkingHistoryScreenKt$ParkingHistoryScreen$3(int i, Object receiver, Class owner, String name, String signature, int flags) {
        super(i, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ParkingHistoryViewModel viewModel = (ParkingHistoryViewModel) this.b;
        // getClass() throws NullPointerException if this.b is null, before pullToRefresh is
        // reached.
        viewModel.getClass();
        viewModel.pullToRefresh();
        return B_2.a;
    }
}
