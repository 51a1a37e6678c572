/*
 * Builds five static b_2 wrappers in one static initializer, one for each VehicleListKt lambda
 * from $1 to $5, each with a distinct fixed key and false. Reading any field initializes the class
 * and builds all five.
 */
package com.daldatec.parking.ui.component.parking;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$VehicleListKt {
    public static final b_2 vehicleListIconPreview;
    public static final b_2 vehicleListWithEntriesPreview;
    public static final b_2 vehicleListEmptyPreview;
    public static final b_2 vehicleListTwoVehiclesPreview;
    public static final b_2 vehicleListSelectedPreview;

    static {
        ComposableSingletons$VehicleListKt$1 lambda = ComposableSingletons$VehicleListKt$1.instance;
        // only read for its class-initialization side effect
        Object marker = c_2.a;
        // vehicleListIconPreview wraps $1, the icon-drawing lambda.
        vehicleListIconPreview = new b_2(105217953, lambda, false);
        // vehicleListWithEntriesPreview wraps $2, which draws the same icon as $1, not a list.
        vehicleListWithEntriesPreview = new b_2(1789694588, ComposableSingletons$VehicleListKt$2.instance, false);
        // vehicleListEmptyPreview wraps $3, which calls EmptyVehicleListCard.
        vehicleListEmptyPreview = new b_2(-220231820, ComposableSingletons$VehicleListKt$3.instance, false);
        // vehicleListTwoVehiclesPreview wraps $4, the VehicleList call with two mock vehicles.
        vehicleListTwoVehiclesPreview = new b_2(-114872341, ComposableSingletons$VehicleListKt$4.instance, false);
        // vehicleListSelectedPreview wraps $5, which calls AddVehiclesButton.
        vehicleListSelectedPreview = new b_2(-1285826533, ComposableSingletons$VehicleListKt$5.instance, false);
    }
}
