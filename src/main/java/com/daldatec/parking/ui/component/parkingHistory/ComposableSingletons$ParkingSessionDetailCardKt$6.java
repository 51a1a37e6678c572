/*
 * Holds a stateless singleton that draws ParkingSessionExtraInfoMainItem. Its argument comes from
 * two m1 steps: first a session from Mocks.mockSessions(), then one entry of that session's
 * appliedRates. When the flag check passes, it calls P() instead.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.model.ParkingSessionAppliedRates;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionDetailCardKt$6 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionDetailCardKt$6 INSTANCE = new ComposableSingletons$ParkingSessionDetailCardKt$6(2);

    public ComposableSingletons$ParkingSessionDetailCardKt$6(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        s_2 composerImpl;
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The calls run inside out. m1 picks a session, appliedRates is read from it, and m1
            // is applied again with the result cast to ParkingSessionAppliedRates. A null session
            // would throw NullPointerException when appliedRates is read.
            ParkingSessionDetailCardKt.ParkingSessionExtraInfoMainItem((ParkingSessionAppliedRates) N6.s_2.m1(((ParkingSession) N6.s_2.m1(Mocks.mockSessions())).appliedRates), false, null, composer, 8, 6);
        }
        return B_2.a;
    }
}
