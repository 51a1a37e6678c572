/*
 * Restart callback for ParkingSessionListItem that keeps one call's modifier, session, click
 * handler, changed flags and defaults mask, and calls ParkingSessionListItem again with them when
 * invoked. The modifier and handler it receives are already resolved from the defaults mask, so a
 * replay draws with the same values as the run that created it.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import I0.q_2;

import M6.B_2;

import Z6.c_2;
import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.ParkingSession;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingSessionViewKt$ParkingSessionListItem$4 extends k_2 implements e_2 {
    public final q_2 modifier;
    public final ParkingSession parkingSession;
    public final c_2 onClick;
    public final int changed;
    public final int changed1;

    public ParkingSessionViewKt$ParkingSessionListItem$4(q_2 modifier, ParkingSession session, c_2 onClick, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.parkingSession = session;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        o_2 composer = (o_2) composerValue;
        ((Number) changedValue).intValue();
        // Only changed gets bit 1 set and goes through t_2.q; changed1 is passed on untouched.
        int changedFlags = t_2.q(changed | 1);
        ParkingSession parkingSession = this.parkingSession;
        c_2 onClick = this.onClick;
        ParkingSessionViewKt.ParkingSessionListItem(modifier, parkingSession, onClick, composer, changedFlags, changed1);
        return B_2.a;
    }
}
