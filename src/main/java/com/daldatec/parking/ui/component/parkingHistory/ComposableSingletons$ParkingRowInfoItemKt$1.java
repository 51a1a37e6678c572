/*
 * Provides one shared two-argument function object. When it is invoked with a composer and an
 * int-valued change flag, it either calls P() on the composer or draws a ParkingRowInfoItem with a
 * fixed label and the price "5,34$". Both branches return B_2.a.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ParkingRowInfoItemKt$1 extends k_2 implements e_2 {
    /**
     * The instance is built with arity 2, which matches the two Object parameters of invoke.
     */
    public static final ComposableSingletons$ParkingRowInfoItemKt$1 INSTANCE = new ComposableSingletons$ParkingRowInfoItemKt$1(2);

    public ComposableSingletons$ParkingRowInfoItemKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        o_2 composer = (o_2) composerValue;
        s_2 composerImpl;
        // The mask keeps bits 11 and must equal exactly 2 before A() is asked. For changed = 2 the
        // result is 2, so A() decides. For changed = 3 the result is 3, so the item is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            ParkingRowInfoItemKt.ParkingRowInfoItem("TARIFA ESPECIAL APP PLAZA NORTE asdasd asdas dasd asd ", "5,34$", false, null, null, (s_2) composer, 54, 28);
        }
        return B_2.a;
    }
}
