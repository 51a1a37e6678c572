/*
 * Holds one shared b_2, built once in the static initializer from the INSTANCE content function
 * with key -1862253607 and a false flag; the preview passes it to ThemeKt.AppTheme as the content
 * to draw.
 */
package com.daldatec.parking.ui.parking.history.success;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingSessionPendingSuccessScreenKt {
    public static final b_2 pendingSuccessScreenContent;

    static {
        ComposableSingletons$ParkingSessionPendingSuccessScreenKt$1 composableSingletons$ParkingSessionPendingSuccessScreenKt$1 = ComposableSingletons$ParkingSessionPendingSuccessScreenKt$1.INSTANCE;
        Object obj = c_2.a;
        pendingSuccessScreenContent = new b_2(-1862253607, composableSingletons$ParkingSessionPendingSuccessScreenKt$1, false);
    }
}
