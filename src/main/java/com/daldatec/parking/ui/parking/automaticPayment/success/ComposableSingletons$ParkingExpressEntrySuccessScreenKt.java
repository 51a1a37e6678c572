/*
 * Holds the single lambda of the express-entry success screen, wrapped once in a DrawBrush with an
 * integer key and a false flag.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import composable.DrawBrush;
import composable.EmptyMarker;

public final class ComposableSingletons$ParkingExpressEntrySuccessScreenKt {
    public static final DrawBrush lambda1;

    static {
        ComposableSingletons$ParkingExpressEntrySuccessScreenKt$1 content1 = ComposableSingletons$ParkingExpressEntrySuccessScreenKt$1.INSTANCE;
        Object marker = EmptyMarker.INSTANCE;
        lambda1 = new DrawBrush(-841937728, content1, false);
    }
}
