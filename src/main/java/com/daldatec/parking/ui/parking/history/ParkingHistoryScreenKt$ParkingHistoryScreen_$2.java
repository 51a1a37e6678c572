/*
 * Default retry handler. ParkingHistoryContent uses noOpRetry when bit 4 of defaults is set, and
 * invoke does nothing but return B_2.a.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$2 extends k_2 implements a_2 {
    public static final ParkingHistoryScreenKt$ParkingHistoryScreen_$2 noOpRetry = new ParkingHistoryScreenKt$ParkingHistoryScreen_$2(0);

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$2(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
