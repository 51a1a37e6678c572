/*
 * Holds a stateless singleton like the first detail-card one. It draws ParkingSessionDetailCard
 * for the session that m1 returns from Mocks.mockSessions(), this time with
 * ParkingSessionType.ROTATING, unless the flag check leads to P(). Both branches return B_2.a.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.ParkingSession;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionDetailCardKt$2 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionDetailCardKt$2 INSTANCE = new ComposableSingletons$ParkingSessionDetailCardKt$2(2);

    public ComposableSingletons$ParkingSessionDetailCardKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        s_2 composerImpl;
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // Compared with the first detail-card singleton, the second argument here is ROTATING
            // instead of null. The trailing ints are 56 and 0, where that one passes 8 and 2.
            ParkingSessionDetailCardKt.ParkingSessionDetailCard((ParkingSession) N6.s_2.m1(Mocks.mockSessions()), ParkingSessionType.ROTATING, composer, 56, 0);
        }
        return B_2.a;
    }
}
