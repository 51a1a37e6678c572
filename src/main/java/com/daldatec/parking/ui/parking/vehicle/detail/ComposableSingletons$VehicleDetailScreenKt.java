/*
 * Exposes the mock-vehicle detail lambda as one static field, which is built once when the class
 * is initialised from the shared lambda instance.
 */
package com.daldatec.parking.ui.parking.vehicle.detail;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$VehicleDetailScreenKt {
    public static final b_2 vehicleDetailScreenLambda;

    static {
        ComposableSingletons$VehicleDetailScreenKt$1 lambda = ComposableSingletons$VehicleDetailScreenKt$1.instance;
        // Read only so that its class is initialised first.
        Object sentinel = c_2.a;
        // Because the field is static final, every read returns this same object.
        vehicleDetailScreenLambda = new b_2(1217621797, lambda, false);
    }
}
