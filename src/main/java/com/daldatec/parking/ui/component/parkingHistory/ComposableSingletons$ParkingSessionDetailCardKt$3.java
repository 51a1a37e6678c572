/*
 * Holds a stateless singleton that draws ParkingSessionInfoItem with the fixed texts "LOREM IPSUM"
 * and "5,34$", false and null. When the flag check passes, it calls P() on the composer instead.
 * Both branches return B_2.a.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingSessionDetailCardKt$3 extends k_2 implements e_2 {
    public static final ComposableSingletons$ParkingSessionDetailCardKt$3 INSTANCE = new ComposableSingletons$ParkingSessionDetailCardKt$3(2);

    public ComposableSingletons$ParkingSessionDetailCardKt$3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        s_2 composerImpl;
        // changed is unboxed through Number, so any boxed integer type works here. A value such as
        // 6 gives 6 & 11 = 2, so A() is then consulted.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            ParkingSessionDetailCardKt.ParkingSessionInfoItem("LOREM IPSUM", "5,34$", false, null, composer, 54, 12);
        }
        return B_2.a;
    }
}
