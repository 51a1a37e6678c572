/*
 * Holds a stateless singleton that draws ParkingSessionExtraInfoValueItem with the value "8 jul
 * 2024 - 12:00" and the label "Inicio". When changed & 11 equals 2 and A() is true, it calls P()
 * instead.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionDetailCardKt$7 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionDetailCardKt$7 INSTANCE = new ComposableSingletons$ParkingSessionDetailCardKt$7(2);

    public ComposableSingletons$ParkingSessionDetailCardKt$7(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        s_2 composerImpl;
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The value string comes first and the label second, followed by a single int, 54.
            ParkingSessionDetailCardKt.ParkingSessionExtraInfoValueItem("8 jul 2024 - 12:00", "Inicio", composer, 54);
        }
        return B_2.a;
    }
}
