/*
 * Stateless lambda, shared through INSTANCE, that configures the 'title' navigation argument. It
 * passes the builder and its parameter name to D_2.q and then sets the type to E6.d_2.l.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.h_2;

import E6.d_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

final class ParkingExpressEntrySuccessScreenDestination$arguments$1 extends k_2 implements c_2 {
    public static final ParkingExpressEntrySuccessScreenDestination$arguments$1 INSTANCE = new ParkingExpressEntrySuccessScreenDestination$arguments$1(1);

    public ParkingExpressEntrySuccessScreenDestination$arguments$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        h_2 navArgumentBuilder = (h_2) receiver;
        D_2.q(navArgumentBuilder, "$this$navArgument");

        // This is the same d_2.l type object that ParkingErrorScreenDestination gives its 'title'
        // argument.
        navArgumentBuilder.a(d_2.l);
        return B_2.a;
    }
}
