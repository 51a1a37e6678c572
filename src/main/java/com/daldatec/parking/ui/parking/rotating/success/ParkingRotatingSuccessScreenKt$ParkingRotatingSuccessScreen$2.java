/*
 * onClick for the success screen's button: each invocation calls popBackToParking on the
 * ParkingNavigator captured at construction and returns B_2.a.
 */
package com.daldatec.parking.ui.parking.rotating.success;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import com.daldatec.parking.navigation.ParkingNavigator;
import com.daldatec.parking.ui.parking.destinations.ParkingScreenDestination;

final class ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$2 extends k_2 implements a_2 {
    /**
     * Set when ParkingRotatingSuccessScreen builds this lambda, so every click goes to that same
     * navigator.
     */
    public final ParkingNavigator $navigator;

    public ParkingRotatingSuccessScreenKt$ParkingRotatingSuccessScreen$2(ParkingNavigator navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ParkingScreenDestination instance = ParkingScreenDestination.INSTANCE;
        this.$navigator.popBackToParking();
        return B_2.a;
    }
}
