/*
 * Holds the session and changed flags of one ParkingSessionInfoContent call, which draws the
 * DEFAULT-type body. invoke repeats that call with the composer it receives. The expanded-state
 * holder is not stored here, because that function reads it again through composerImpl.K() on each
 * pass.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.ParkingSession;

import app.frame.o_2;
import app.frame.t_2;

final class ParkingSessionDetailCardKt$ParkingSessionInfoContent$2 extends k_2 implements e_2 {
    public final ParkingSession parkingSession;
    public final int changed;

    public ParkingSessionDetailCardKt$ParkingSessionInfoContent$2(ParkingSession parkingSession, int changed) {
        super(2);
        this.parkingSession = parkingSession;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        ParkingSessionDetailCardKt.ParkingSessionInfoContent(this.parkingSession, composer, updatedChanged);
        return B_2.a;
    }
}
