/*
 * Stateless one-argument lambda, reused through INSTANCE, that gives the
 * 'canShowAddVehicleCloseAlert' navigation argument the type a_2.l.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.h_2;

import E6.a_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

final class ParkingAutomaticPaymentScreenDestination$arguments$2 extends k_2 implements c_2 {
    public static final ParkingAutomaticPaymentScreenDestination$arguments$2 INSTANCE = new ParkingAutomaticPaymentScreenDestination$arguments$2(1);

    public ParkingAutomaticPaymentScreenDestination$arguments$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        h_2 navArgumentBuilder = (h_2) receiver;
        D_2.q(navArgumentBuilder, "$this$navArgument");

        // f reads this argument back with a_2.l.f and casts the result to Boolean, so this builder
        // and that parser share the same type object.
        navArgumentBuilder.a(a_2.l);
        return B_2.a;
    }
}
