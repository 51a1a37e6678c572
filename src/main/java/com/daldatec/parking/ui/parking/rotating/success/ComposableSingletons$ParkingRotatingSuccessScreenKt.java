/*
 * Builds, once when the class initializes, the single DrawBrush that wraps the success screen
 * lambda singleton and publishes it as composableLambda.
 */
package com.daldatec.parking.ui.parking.rotating.success;

import composables.DrawBrush;
import composables.ComposableKeys;

public final class ComposableSingletons$ParkingRotatingSuccessScreenKt {
    public static final DrawBrush composableLambda;

    static {
        ComposableSingletons$ParkingRotatingSuccessScreenKt$1 content = ComposableSingletons$ParkingRotatingSuccessScreenKt$1.INSTANCE;
        // Reading the field initializes ComposableKeys before the lambda is wrapped.
        Object marker = ComposableKeys.MARKER;
        composableLambda = new DrawBrush(1351072998, content, false);
    }
}
