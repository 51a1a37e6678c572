/*
 * Holds a stateless singleton that draws ParkingSessionListHeader with the fixed text "01 January
 * 2000". When changed & 11 equals 2 and A() is true, it calls P() instead.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionViewKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionViewKt$1 INSTANCE = new ComposableSingletons$ParkingSessionViewKt$1(2);

    public ComposableSingletons$ParkingSessionViewKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        s_2 composerImpl;
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The argument order differs from the other singletons: the int 6 comes first, then
            // the composer, then the header text.
            ParkingSessionViewKt.ParkingSessionListHeader(6, composer, "01 January 2000");
        }
        return B_2.a;
    }
}
