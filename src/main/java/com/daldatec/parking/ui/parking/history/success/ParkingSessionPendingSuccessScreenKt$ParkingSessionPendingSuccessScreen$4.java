/*
 * A no-argument callback that holds the result navigator and passes it to c_2.L on each call; the
 * screen hands it to ParkingSessionContent for the bottom button.
 */
package com.daldatec.parking.ui.parking.history.success;

import H6.d_2;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import n6.c_2;

final class ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$4 extends k_2 implements a_2 {
    public final d_2 $resultNavigator;

    public ParkingSessionPendingSuccessScreenKt$ParkingSessionPendingSuccessScreen$4(d_2 resultNavigator) {
        super(0);
        this.$resultNavigator = resultNavigator;
    }

    @Override
    public final Object invoke() {
        c_2.L(this.$resultNavigator);
        return B_2.a;
    }
}
