/*
 * Wraps a click callback and forwards each call to it; ParkingSessionContent remembers one
 * instance and gives it to the primary button.
 */
package com.daldatec.parking.ui.parking.history.success;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$2$2$1 extends k_2 implements a_2 {
    public final a_2 $onClick;

    public ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen_$2$2$1(a_2 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return B_2.a;
    }
}
