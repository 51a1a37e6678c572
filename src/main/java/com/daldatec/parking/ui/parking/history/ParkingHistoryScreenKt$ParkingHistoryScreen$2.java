/*
 * Session-click handler built by ParkingHistoryScreen. It receives a ParkingSession from the list,
 * passes it to D_2.q with the label "it", and sends session.id to the stored navigator's
 * navigateToParkingSessionDetail.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.navigation.ParkingNavigator;

import u5.D_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen$2 extends k_2 implements c_2 {
    public final ParkingNavigator navigator;

    public ParkingHistoryScreenKt$ParkingHistoryScreen$2(ParkingNavigator navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object sessionArg) {
        ParkingSession session = (ParkingSession) sessionArg;
        D_2.q(session, "it");
        this.navigator.navigateToParkingSessionDetail(session.id);
        return B_2.a;
    }
}
