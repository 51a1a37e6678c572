/*
 * Zero-argument action that passes its captured session to the captured onClick callback.
 * ParkingSessionListItem creates one per call and hands it to the modifier chain of its outer
 * node, so each card reports its own session.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.a_2;
import Z6.c_2;

import a7.k_2;

import com.daldatec.parking.domain.model.ParkingSession;

final class ParkingSessionViewKt$ParkingSessionListItem$2 extends k_2 implements a_2 {
    public final c_2 onClick;
    public final ParkingSession session;

    public ParkingSessionViewKt$ParkingSessionListItem$2(c_2 onClick, ParkingSession session) {
        super(0);
        this.onClick = onClick;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(session);
        return B_2.a;
    }
}
