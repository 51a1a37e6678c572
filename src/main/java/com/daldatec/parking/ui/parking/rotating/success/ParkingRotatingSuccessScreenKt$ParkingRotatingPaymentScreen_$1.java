/*
 * Zero-argument lambda that does nothing and returns B_2.a; ParkingRotatingPaymentScreen uses the
 * shared INSTANCE as onClick whenever bit 0 of its defaults argument is set.
 */
package com.daldatec.parking.ui.parking.rotating.success;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreen_$1 extends k_2 implements a_2 {
    public static final ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreen_$1 INSTANCE = new ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreen_$1(0);

    public ParkingRotatingSuccessScreenKt$ParkingRotatingPaymentScreen_$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
