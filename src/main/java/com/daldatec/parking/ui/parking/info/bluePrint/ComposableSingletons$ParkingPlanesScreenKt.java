/*
 * Builds the preview content once in the static initializer by wrapping the shared lambda INSTANCE
 * in b_2, with a fixed key and false.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingPlanesScreenKt {
    public static final b_2 parkingPlanesPreviewContent;

    static {
        ComposableSingletons$ParkingPlanesScreenKt$1 content = ComposableSingletons$ParkingPlanesScreenKt$1.INSTANCE;
        Object ignored = c_2.a;
        parkingPlanesPreviewContent = new b_2(129539169, content, false);
    }
}
