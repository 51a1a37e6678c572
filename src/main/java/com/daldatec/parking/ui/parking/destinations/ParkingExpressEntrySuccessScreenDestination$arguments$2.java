/*
 * Stateless lambda, shared through INSTANCE, that configures the 'vehicle' navigation argument. It
 * hands the builder VehicleNavTypeKt.vehicleNavType after passing it and its parameter name to
 * D_2.q.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.h_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.parking.ui.parking.navtype.VehicleNavTypeKt;

import u5.D_2;

final class ParkingExpressEntrySuccessScreenDestination$arguments$2 extends k_2 implements c_2 {
    public static final ParkingExpressEntrySuccessScreenDestination$arguments$2 INSTANCE = new ParkingExpressEntrySuccessScreenDestination$arguments$2(1);

    public ParkingExpressEntrySuccessScreenDestination$arguments$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        h_2 navArgumentBuilder = (h_2) receiver;
        D_2.q(navArgumentBuilder, "$this$navArgument");

        // ParkingExpressEntrySuccessScreenDestination.f parses 'vehicle' with this same
        // vehicleNavType, so the writing and reading sides share one type.
        navArgumentBuilder.a(VehicleNavTypeKt.vehicleNavType);
        return B_2.a;
    }
}
