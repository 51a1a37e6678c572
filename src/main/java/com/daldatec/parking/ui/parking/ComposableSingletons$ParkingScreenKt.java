/*
 * Holds seven composable lambdas as final static fields. Each one is created once, when the class
 * loads, by wrapping a shared lambda INSTANCE in b_2 together with its own fixed integer and
 * false. Callers read these fields instead of building new lambdas, so every use gets the same
 * object.
 */
package com.daldatec.parking.ui.parking;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingScreenKt {
    /**
     * Wraps ComposableSingletons$ParkingScreenKt$1, the element tinted with ColorKt.IconTint.
     */
    public static final b_2 iconLambda;
    public static final b_2 parkingScreenLambda;
    public static final b_2 parkingSessionContentLambda;
    public static final b_2 emptyVehicleTopCardLambda;
    public static final b_2 emptyExpressEntryTopCardLambda;
    public static final b_2 emptyVehicleListLambda;
    public static final b_2 vehicleListLambda;

    static {
        ComposableSingletons$ParkingScreenKt$1 lambda1 = ComposableSingletons$ParkingScreenKt$1.INSTANCE;
        Object empty = c_2.a;
        // The seven integers passed to b_2 are all different and none is computed, so reordering
        // these lines leaves each field's value unchanged.
        iconLambda = new b_2(-186998737, lambda1, false);
        ComposableSingletons$ParkingScreenKt$2 lambda2 = ComposableSingletons$ParkingScreenKt$2.INSTANCE;
        parkingScreenLambda = new b_2(90716252, lambda2, false);
        ComposableSingletons$ParkingScreenKt$3 lambda3 = ComposableSingletons$ParkingScreenKt$3.INSTANCE;
        parkingSessionContentLambda = new b_2(-1922135821, lambda3, false);
        ComposableSingletons$ParkingScreenKt$4 lambda4 = ComposableSingletons$ParkingScreenKt$4.INSTANCE;
        emptyVehicleTopCardLambda = new b_2(-107283906, lambda4, false);
        ComposableSingletons$ParkingScreenKt$5 lambda5 = ComposableSingletons$ParkingScreenKt$5.INSTANCE;
        emptyExpressEntryTopCardLambda = new b_2(-1354482060, lambda5, false);
        ComposableSingletons$ParkingScreenKt$6 lambda6 = ComposableSingletons$ParkingScreenKt$6.INSTANCE;
        emptyVehicleListLambda = new b_2(-1466446389, lambda6, false);
        ComposableSingletons$ParkingScreenKt$7 lambda7 = ComposableSingletons$ParkingScreenKt$7.INSTANCE;
        vehicleListLambda = new b_2(-1483809470, lambda7, false);
    }
}
