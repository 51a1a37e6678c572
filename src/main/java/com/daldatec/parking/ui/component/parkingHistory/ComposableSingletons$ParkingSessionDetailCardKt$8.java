/*
 * Holds a stateless singleton that draws ParkingSessionDiscountContent for the session that m1
 * returns from Mocks.mockSessions(). When changed & 11 equals 2 and A() is true, it calls P()
 * instead. Both branches return B_2.a.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.ParkingSession;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionDetailCardKt$8 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionDetailCardKt$8 INSTANCE = new ComposableSingletons$ParkingSessionDetailCardKt$8(2);

    public ComposableSingletons$ParkingSessionDetailCardKt$8(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        s_2 composerImpl;
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            // Taking this branch leaves the discount content undrawn for this invocation, and the
            // method still returns B_2.a.
            composerImpl.P();
        } else {
            ParkingSessionDetailCardKt.ParkingSessionDiscountContent((ParkingSession) N6.s_2.m1(Mocks.mockSessions()), composer, 8);
        }
        return B_2.a;
    }
}
