/*
 * A shared callback that does nothing and returns Unit; ParkingSessionContent uses it whenever bit
 * 1 of its defaults mask is set, as in the preview.
 */
package com.daldatec.parking.ui.parking.history.success;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$1 extends k_2 implements a_2 {
    public static final ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$1 INSTANCE = new ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$1(0);

    public ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
