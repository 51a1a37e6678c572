/*
 * Builds the single b_2 once, during class initialization, from the payment-method list content
 * singleton, a fixed integer key and false.
 */
package com.daldatec.parking.ui.parking.payment.list;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingPaymentMethodListScreenKt {
    public static final b_2 paymentMethodListScreenLambda;

    static {
        ComposableSingletons$ParkingPaymentMethodListScreenKt$1 content = ComposableSingletons$ParkingPaymentMethodListScreenKt$1.INSTANCE;
        Object value = c_2.a;
        paymentMethodListScreenLambda = new b_2(-706764303, content, false);
    }
}
