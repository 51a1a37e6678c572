/*
 * Configures the parkingPaymentMethodListType argument of the payment method list route. The
 * shared instance is passed to navArgument in ParkingPaymentMethodListScreenDestination.b(). Given
 * the builder, it sets the type to parkingPaymentMethodListTypeNavType, which f() also uses to
 * read the enum back from the bundle.
 */
package com.daldatec.parking.ui.parking.destinations;

import A2.h_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.parking.ui.parking.navtype.EnumCustomNavTypesKt;

import u5.D_2;

final class ParkingPaymentMethodListScreenDestination$arguments$2 extends k_2 implements c_2 {
    public static final ParkingPaymentMethodListScreenDestination$arguments$2 INSTANCE = new ParkingPaymentMethodListScreenDestination$arguments$2(1);

    public ParkingPaymentMethodListScreenDestination$arguments$2(int i6) {
        super(i6);
    }

    @Override
    public Object invoke(Object obj) {
        h_2 navArgumentBuilder = (h_2) obj;
        D_2.q(navArgumentBuilder, "$this$navArgument");
        // No a.a flag is set here, consistent with f() throwing when this value is missing.
        navArgumentBuilder.a(EnumCustomNavTypesKt.parkingPaymentMethodListTypeNavType);
        return B_2.a;
    }
}
