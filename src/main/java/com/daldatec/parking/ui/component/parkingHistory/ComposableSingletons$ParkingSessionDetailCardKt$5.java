/*
 * Holds a stateless singleton that draws ParkingSessionInfoContent for the session that m1 returns
 * from Mocks.mockSessions(). When changed & 11 equals 2 and A() is true, it calls P() instead.
 * Both branches return B_2.a.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.ParkingSession;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionDetailCardKt$5 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionDetailCardKt$5 INSTANCE = new ComposableSingletons$ParkingSessionDetailCardKt$5(2);

    public ComposableSingletons$ParkingSessionDetailCardKt$5(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        s_2 composerImpl;
        // The condition assigns composerImpl as a side effect, so that variable is set only when
        // the mask test has already passed.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            ParkingSessionDetailCardKt.ParkingSessionInfoContent((ParkingSession) N6.s_2.m1(Mocks.mockSessions()), composer, 8);
        }
        return B_2.a;
    }
}
