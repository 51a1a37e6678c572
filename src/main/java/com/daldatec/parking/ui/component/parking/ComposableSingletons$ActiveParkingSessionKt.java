/*
 * Holds one static field, built once when the class initializes. It wraps
 * ActiveParkingSessionKt$1.instance in a b_2 with a fixed integer key and false.
 */
package com.daldatec.parking.ui.component.parking;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ActiveParkingSessionKt {
    public static final b_2 activeParkingSessionPreview;

    static {
        ComposableSingletons$ActiveParkingSessionKt$1 lambda = ComposableSingletons$ActiveParkingSessionKt$1.instance;
        // only read for its class-initialization side effect
        Object marker = c_2.a;
        activeParkingSessionPreview = new b_2(-1179198955, lambda, false);
    }
}
