/*
 * Holds a single static b_2, built once at class initialization, that wraps
 * VehicleListItemKt$1.instance with a fixed key and false.
 */
package com.daldatec.parking.ui.component.parking;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$VehicleListItemKt {
    public static final b_2 vehicleListItemPreview;

    static {
        ComposableSingletons$VehicleListItemKt$1 lambda = ComposableSingletons$VehicleListItemKt$1.instance;
        // only read for its class-initialization side effect
        Object marker = c_2.a;
        vehicleListItemPreview = new b_2(476293643, lambda, false);
    }
}
