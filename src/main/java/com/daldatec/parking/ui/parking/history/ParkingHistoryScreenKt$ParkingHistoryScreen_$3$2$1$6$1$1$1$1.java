/*
 * Click handler remembered per list item in $6$1 and given to ParkingSessionListItem. It forwards
 * the clicked ParkingSession to the captured onSessionClick, which from ParkingHistoryScreen leads
 * to navigateToParkingSessionDetail with session.id.
 */
package com.daldatec.parking.ui.parking.history;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.parking.domain.model.ParkingSession;

import u5.D_2;

final class ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6$1$1$1$1 extends k_2 implements c_2 {
    public final c_2 onSessionClick;

    public ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2$1$6$1$1$1$1(c_2 onSessionClick) {
        super(1);
        this.onSessionClick = onSessionClick;
    }

    @Override
    public final Object invoke(Object sessionArg) {
        ParkingSession session = (ParkingSession) sessionArg;
        D_2.q(session, "it");
        this.onSessionClick.invoke(session);
        return B_2.a;
    }
}
