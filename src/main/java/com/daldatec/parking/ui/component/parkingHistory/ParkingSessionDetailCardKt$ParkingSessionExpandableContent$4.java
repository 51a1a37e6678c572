/*
 * Stores the state holder, the session and the changed flags of one
 * ParkingSessionExpandableContent call. invoke repeats that call with the composer it receives and
 * the same showExtraContent object. The repeat therefore sees whatever Boolean that shared holder
 * contains at that moment.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.ParkingSession;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.t_2;

final class ParkingSessionDetailCardKt$ParkingSessionExpandableContent$4 extends k_2 implements e_2 {
    public final n0_2 showExtraContent;
    public final ParkingSession parkingSession;
    public final int changed;

    public ParkingSessionDetailCardKt$ParkingSessionExpandableContent$4(n0_2 showExtraContent, ParkingSession parkingSession, int changed) {
        super(2);
        this.showExtraContent = showExtraContent;
        this.parkingSession = parkingSession;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        ParkingSessionDetailCardKt.ParkingSessionExpandableContent(this.showExtraContent, this.parkingSession, composer, updatedChanged);
        return B_2.a;
    }
}
