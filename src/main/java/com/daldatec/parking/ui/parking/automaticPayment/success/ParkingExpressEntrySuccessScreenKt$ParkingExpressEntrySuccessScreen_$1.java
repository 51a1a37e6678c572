/*
 * No-op close action that ParkingExpressEntrySuccessContent substitutes when bit 2 of its defaults
 * is set; invoke returns B_2.a and does nothing else. All such calls share one INSTANCE with arity
 * 0.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen_$1 extends k_2 implements a_2 {
    public static final ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen_$1 INSTANCE = new ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen_$1(0);

    public ParkingExpressEntrySuccessScreenKt$ParkingExpressEntrySuccessScreen_$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
