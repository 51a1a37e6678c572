/*
 * Holds a stateless singleton that draws ParkingSessionListItem for the session that m1 returns
 * from Mocks.mockSessions(). It passes null in the first and third positions. When the flag check
 * passes, it calls P() instead.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.ParkingSession;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionViewKt$2 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionViewKt$2 INSTANCE = new ComposableSingletons$ParkingSessionViewKt$2(2);

    public ComposableSingletons$ParkingSessionViewKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        s_2 composerImpl;
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The session sits second, between two nulls, and the trailing ints are 64 and 5.
            ParkingSessionViewKt.ParkingSessionListItem(null, (ParkingSession) N6.s_2.m1(Mocks.mockSessions()), null, composer, 64, 5);
        }
        return B_2.a;
    }
}
