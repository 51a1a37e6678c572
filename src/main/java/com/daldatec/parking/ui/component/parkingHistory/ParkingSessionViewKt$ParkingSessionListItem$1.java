/*
 * One-argument callback that only runs the D_2.q check, labelled "it", on its parking session
 * argument, then returns B_2.a without acting on the session.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.parking.domain.model.ParkingSession;

import u5.D_2;

final class ParkingSessionViewKt$ParkingSessionListItem$1 extends k_2 implements c_2 {
    /**
     * ParkingSessionListItem uses this single instance whenever bit 4 of its defaults mask is set.
     */
    public static final ParkingSessionViewKt$ParkingSessionListItem$1 EmptyCallback = new ParkingSessionViewKt$ParkingSessionListItem$1(1);

    @Override
    public final Object invoke(Object value) {
        D_2.q((ParkingSession) value, "it");
        return B_2.a;
    }

    public ParkingSessionViewKt$ParkingSessionListItem$1(int arity) {
        super(arity);
    }
}
