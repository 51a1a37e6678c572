/*
 * Builds seven static DrawBrush values once, when the class is initialized. Each one pairs a fixed
 * integer key and false with one of the singleton lambdas $1 to $7. Every reader of lambda1 to
 * lambda7 therefore shares the same instance.
 */
package com.daldatec.parking.ui.parking.info;

import lambdas.DrawBrush;
import lambdas.LambdaLock;

public final class ComposableSingletons$ParkingInfoScreenKt {
    /**
     * lambda1 wraps the ParkingInfoContent lambda. lambda2 to lambda7 wrap, in order, the
     * ParkingImages, ParkingBottomButtons, ParkingSchedule, ParkingDescription, ParkingFees and
     * ParkingEntry lambdas.
     */
    public static final DrawBrush lambda1;
    public static final DrawBrush lambda2;
    public static final DrawBrush lambda3;
    public static final DrawBrush lambda4;
    public static final DrawBrush lambda5;
    public static final DrawBrush lambda6;
    public static final DrawBrush lambda7;

    static {
        ComposableSingletons$ParkingInfoScreenKt$1 content = ComposableSingletons$ParkingInfoScreenKt$1.INSTANCE;
        // Read only so that LambdaLock is initialized before the first DrawBrush
        Object lock = LambdaLock.LOCK;
        lambda1 = new DrawBrush(-2096908306, content, false);
        // The first brush uses the $1 instance read at the top of this block. The remaining six
        // read their INSTANCE fields inline, which initializes each lambda class at that point.
        lambda2 = new DrawBrush(1862507888, ComposableSingletons$ParkingInfoScreenKt$2.INSTANCE, false);
        lambda3 = new DrawBrush(-936243556, ComposableSingletons$ParkingInfoScreenKt$3.INSTANCE, false);
        lambda4 = new DrawBrush(-647325583, ComposableSingletons$ParkingInfoScreenKt$4.INSTANCE, false);
        lambda5 = new DrawBrush(-1540662410, ComposableSingletons$ParkingInfoScreenKt$5.INSTANCE, false);
        lambda6 = new DrawBrush(-1851584101, ComposableSingletons$ParkingInfoScreenKt$6.INSTANCE, false);
        lambda7 = new DrawBrush(-1302438528, ComposableSingletons$ParkingInfoScreenKt$7.INSTANCE, false);
    }
}
