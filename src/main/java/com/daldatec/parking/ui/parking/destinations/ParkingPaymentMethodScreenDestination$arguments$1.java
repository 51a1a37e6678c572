/*
 * Declares the type of the title argument for the payment method route.
 * ParkingPaymentMethodScreenDestination.b() passes the shared instance to navArgument under the
 * title key, and invoke sets NullableNavTypes.STRING_NULLABLE on the builder it receives.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.h_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import navtypes.NullableNavTypes;

import u5.D_2;

final class ParkingPaymentMethodScreenDestination$arguments$1 extends k_2 implements c_2 {
    public static final ParkingPaymentMethodScreenDestination$arguments$1 INSTANCE = new ParkingPaymentMethodScreenDestination$arguments$1(1);

    public ParkingPaymentMethodScreenDestination$arguments$1(int i6) {
        super(i6);
    }

    @Override
    public Object invoke(Object obj) {
        h_2 navArgumentBuilder = (h_2) obj;
        D_2.q(navArgumentBuilder, "$this$navArgument");
        // Only the type is set here, while f() still throws when the title comes back null from
        // the bundle.
        navArgumentBuilder.a(NullableNavTypes.STRING_NULLABLE);
        return B_2.a;
    }
}
