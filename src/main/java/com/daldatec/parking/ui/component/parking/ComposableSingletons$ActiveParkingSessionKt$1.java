/*
 * A single shared two-argument function object that draws ActiveParkingSession with one session
 * taken from the mock list, unless its guard returns early. Both paths return B_2.a.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.ParkingSession;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ActiveParkingSessionKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ActiveParkingSessionKt$1 instance = new ComposableSingletons$ActiveParkingSessionKt$1(2);

    public ComposableSingletons$ActiveParkingSessionKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // Mask 11 keeps bits 0, 1 and 3. So i = 2 and i = 6 pass the mask, while i = 3 and i = 10
        // fail it. A() is called only after the mask test passes.
        if ((((Number) i).intValue() & 11) == 2 && ((s_2) ((o_2) obj)).A()) {
            ((s_2) ((o_2) obj)).P();
            return B_2.a;
        }
        // The value returned by N6.s_2.m1 must be a ParkingSession, or the cast throws
        // ClassCastException.
        ActiveParkingSessionKt.ActiveParkingSession((ParkingSession) N6.s_2.m1(Mocks.mockSessions()), (o_2) obj, 8);
        return B_2.a;
    }
}
