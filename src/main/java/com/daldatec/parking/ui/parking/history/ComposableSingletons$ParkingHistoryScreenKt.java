/*
 * Builds six static b_2 holders once, during class initialization, each pairing an int key with
 * one of the singleton lambdas in this package and false, so every read of a field returns the
 * same object.
 */
package com.daldatec.parking.ui.parking.history;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingHistoryScreenKt {
    public static final b_2 emptySpacerItem;
    public static final b_2 loaderItem;
    public static final b_2 loadingAnimationItem;
    public static final b_2 parkingHistoryItem;
    public static final b_2 parkingHistoryPreview;
    public static final b_2 spacerItem16;

    static {
        ComposableSingletons$ParkingHistoryScreenKt$1 composableSingletons$ParkingHistoryScreenKt$1 = ComposableSingletons$ParkingHistoryScreenKt$1.INSTANCE;
        Object key = c_2.a;
        emptySpacerItem = new b_2(-1032025074, composableSingletons$ParkingHistoryScreenKt$1, false);
        // parkingHistoryItem wraps the lambda that calls EmptyView, loaderItem the XLoader one and
        // loadingAnimationItem the XAnimationLoader one.
        loadingAnimationItem = new b_2(1478188870, ComposableSingletons$ParkingHistoryScreenKt$2.INSTANCE, false);
        parkingHistoryItem = new b_2(1339403463, ComposableSingletons$ParkingHistoryScreenKt$3.INSTANCE, false);
        loaderItem = new b_2(1200618056, ComposableSingletons$ParkingHistoryScreenKt$4.INSTANCE, false);
        spacerItem16 = new b_2(-1616864315, ComposableSingletons$ParkingHistoryScreenKt$5.INSTANCE, false);
        // Wraps the two-argument lambda, the only one here not built with arity 3.
        parkingHistoryPreview = new b_2(644117206, ComposableSingletons$ParkingHistoryScreenKt$6.INSTANCE, false);
    }
}
