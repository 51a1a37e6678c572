/*
 * Default session-click handler. ParkingHistoryContent uses the shared noOpSessionClick instance
 * when bit 2 of its defaults argument is set, and invoke only passes the session to D_2.q and
 * returns B_2.a.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.parking.domain.model.ParkingSession;

import u5.D_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$1 extends k_2 implements c_2 {
    public static final ParkingHistoryScreenKt$ParkingHistoryScreen_$1 noOpSessionClick = new ParkingHistoryScreenKt$ParkingHistoryScreen_$1(1);

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object sessionArg) {
        D_2.q((ParkingSession) sessionArg, "it");
        return B_2.a;
    }
}
