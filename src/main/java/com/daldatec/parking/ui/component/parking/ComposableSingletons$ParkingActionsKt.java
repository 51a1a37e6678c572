/*
 * Creates four static b_2 wrappers in one static initializer, one for each ParkingActionsKt
 * lambda, each with its own fixed key and false. Touching any field initializes the class, so all
 * four are built together.
 */
package com.daldatec.parking.ui.component.parking;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingActionsKt {
    public static final b_2 parkingActionsEmptyPreview;
    public static final b_2 parkingActionsDisabledPreview;
    public static final b_2 parkingActionsFullPreview;
    public static final b_2 remoteConfigParkingActionsPreview;

    static {
        ComposableSingletons$ParkingActionsKt$1 lambda = ComposableSingletons$ParkingActionsKt$1.instance;
        // only read for its class-initialization side effect
        Object marker = c_2.a;
        // Lambda $1, which uses the RemoteConfigUiState, goes into
        // remoteConfigParkingActionsPreview, although the fields are declared in a different
        // order.
        remoteConfigParkingActionsPreview = new b_2(358403219, lambda, false);
        // Lambdas $2, $3 and $4 are read inline, which forces each of their classes to initialize
        // here, in this order.
        parkingActionsEmptyPreview = new b_2(4324252, ComposableSingletons$ParkingActionsKt$2.instance, false);
        parkingActionsDisabledPreview = new b_2(-1428700634, ComposableSingletons$ParkingActionsKt$3.instance, false);
        parkingActionsFullPreview = new b_2(-1055112050, ComposableSingletons$ParkingActionsKt$4.instance, false);
    }
}
