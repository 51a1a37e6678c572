/*
 * Configures the parkingSession argument of the payment method list route. The single shared
 * instance is passed to navArgument in ParkingPaymentMethodListScreenDestination.b(). When invoked
 * with the argument builder, it sets parkingSessionNavType as that argument's type, the same type
 * that f() uses to read the session back.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.h_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.parking.ui.parking.navtype.ParkingSessionNavTypeKt;

import u5.D_2;

final class ParkingPaymentMethodListScreenDestination$arguments$1 extends k_2 implements c_2 {
    public static final ParkingPaymentMethodListScreenDestination$arguments$1 INSTANCE = new ParkingPaymentMethodListScreenDestination$arguments$1(1);

    public ParkingPaymentMethodListScreenDestination$arguments$1(int i6) {
        super(i6);
    }

    @Override
    public Object invoke(Object obj) {
        h_2 navArgumentBuilder = (h_2) obj;
        D_2.q(navArgumentBuilder, "$this$navArgument");
        // The type is set and nothing else changes, unlike the vehicle and stepper arguments of
        // the payment method route, which also set the builder's a.a flag.
        navArgumentBuilder.a(ParkingSessionNavTypeKt.parkingSessionNavType);
        return B_2.a;
    }
}
