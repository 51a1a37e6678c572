/*
 * Two-argument callback that calls ParkingSessionListHeader again with its captured title and
 * flags, passing the flags through t_2.q with bit 1 set. ParkingSessionListHeader stores a new one
 * on the scope returned by t() after each run.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingSessionViewKt$ParkingSessionListHeader$2 extends k_2 implements e_2 {
    public final String title;
    public final int flags;

    public ParkingSessionViewKt$ParkingSessionListHeader$2(String title, int flags) {
        super(2);
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        o_2 composer = (o_2) composerValue;
        ((Number) changedValue).intValue();
        ParkingSessionViewKt.ParkingSessionListHeader(t_2.q(flags | 1), composer, title);
        return B_2.a;
    }
}
