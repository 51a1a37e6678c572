/*
 * A shared one-argument function, used through INSTANCE, that sets up the rotatingType argument.
 * It casts its receiver to h_2 and passes RotatingTypeNavTypeKt.rotatingTypeNavType to its a
 * method.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.h_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

/**
 * Declares the rotatingType argument with the rotating type nav type.
 */
final class ParkingRotatingPaymentScreenDestination$arguments$2 extends k_2 implements c_2 {
    public static final ParkingRotatingPaymentScreenDestination$arguments$2 INSTANCE = new ParkingRotatingPaymentScreenDestination$arguments$2();

    private ParkingRotatingPaymentScreenDestination$arguments$2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver that is not an h_2 throws ClassCastException here.
        // ParkingRotatingPaymentScreenDestination.b() pairs this function with the name
        // rotatingType.
        h_2 navArgumentBuilder = (h_2) receiver;
        D_2.q(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(com.daldatec.parking.ui.parking.navtype.RotatingTypeNavTypeKt.rotatingTypeNavType);
        return B_2.a;
    }
}
