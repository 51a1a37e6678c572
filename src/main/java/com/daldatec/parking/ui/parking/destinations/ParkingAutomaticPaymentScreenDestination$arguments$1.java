/*
 * Stateless one-argument lambda, shared through INSTANCE, that sets the type of the 'vehicle'
 * navigation argument. It passes the builder and its parameter name to D_2.q, then hands the
 * builder VehicleNavTypeKt.vehicleNavType.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.h_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.parking.ui.parking.navtype.VehicleNavTypeKt;

import u5.D_2;

final class ParkingAutomaticPaymentScreenDestination$arguments$1 extends k_2 implements c_2 {
    public static final ParkingAutomaticPaymentScreenDestination$arguments$1 INSTANCE = new ParkingAutomaticPaymentScreenDestination$arguments$1(1);

    public ParkingAutomaticPaymentScreenDestination$arguments$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        h_2 navArgumentBuilder = (h_2) receiver;
        D_2.q(navArgumentBuilder, "$this$navArgument");

        // ParkingAutomaticPaymentScreenDestination.f reads 'vehicle' back through this same
        // vehicleNavType object, so writing and parsing use one type.
        navArgumentBuilder.a(VehicleNavTypeKt.vehicleNavType);
        return B_2.a;
    }
}
