/*
 * Holds one shared nav type that carries ParkingPaymentMethodListType enum values as navigation
 * arguments.
 */
package com.daldatec.parking.ui.parking.navtype;

import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType;

import navenums.EnumNavType;

public final class EnumCustomNavTypesKt {
    public static final EnumNavType parkingPaymentMethodListTypeNavType = new EnumNavType(ParkingPaymentMethodListType.class);
}
