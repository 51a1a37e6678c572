/*
 * Builds, once in the static initializer, the single DrawBrush that wraps the payment screen
 * lambda singleton and publishes it as composableLambda.
 */
package com.daldatec.parking.ui.parking.rotating.payment;

import composables.DrawBrush;
import composables.ComposableKeys;

public final class ComposableSingletons$ParkingRotatingPaymentScreenKt {
    public static final DrawBrush composableLambda;

    static {
        ComposableSingletons$ParkingRotatingPaymentScreenKt$1 content = ComposableSingletons$ParkingRotatingPaymentScreenKt$1.INSTANCE;
        // Reading the field initializes ComposableKeys before the lambda is wrapped.
        Object marker = ComposableKeys.MARKER;
        composableLambda = new DrawBrush(-804421088, content, false);
    }
}
