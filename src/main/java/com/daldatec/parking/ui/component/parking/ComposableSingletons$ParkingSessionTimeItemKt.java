/*
 * Creates one static b_2 when the class initializes, pairing ParkingSessionTimeItemKt$1.instance
 * with a fixed integer key and the flag false.
 */
package com.daldatec.parking.ui.component.parking;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingSessionTimeItemKt {
    public static final b_2 parkingSessionTimeItemPreview;

    static {
        ComposableSingletons$ParkingSessionTimeItemKt$1 lambda = ComposableSingletons$ParkingSessionTimeItemKt$1.instance;
        // only read for its class-initialization side effect
        Object marker = c_2.a;
        parkingSessionTimeItemPreview = new b_2(1270398433, lambda, false);
    }
}
