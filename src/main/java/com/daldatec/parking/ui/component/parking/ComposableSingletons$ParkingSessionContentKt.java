/*
 * Holds one static b_2, set once in the static initializer, that wraps
 * ParkingSessionContentKt$1.instance with a fixed integer key and false.
 */
package com.daldatec.parking.ui.component.parking;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingSessionContentKt {
    public static final b_2 parkingSessionContentPreview;

    static {
        ComposableSingletons$ParkingSessionContentKt$1 lambda = ComposableSingletons$ParkingSessionContentKt$1.instance;
        // only read for its class-initialization side effect
        Object marker = c_2.a;
        parkingSessionContentPreview = new b_2(905094475, lambda, false);
    }
}
