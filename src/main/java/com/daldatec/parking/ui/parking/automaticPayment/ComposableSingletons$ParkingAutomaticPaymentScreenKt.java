/*
 * Holds the two lambda singletons of the automatic-payment screen, each wrapped once in a
 * DrawBrush with its own integer key and a false flag. lambda1 shows the cancel text and lambda2
 * shows the mock-state content.
 */
package com.daldatec.parking.ui.parking.automaticPayment;

import composable.DrawBrush;
import composable.EmptyMarker;

public final class ComposableSingletons$ParkingAutomaticPaymentScreenKt {
    public static final DrawBrush lambda1;
    public static final DrawBrush lambda2;

    static {
        ComposableSingletons$ParkingAutomaticPaymentScreenKt$1 content1 = ComposableSingletons$ParkingAutomaticPaymentScreenKt$1.INSTANCE;
        Object marker = EmptyMarker.INSTANCE;
        lambda1 = new DrawBrush(-92713010, content1, false);
        ComposableSingletons$ParkingAutomaticPaymentScreenKt$2 content2 = ComposableSingletons$ParkingAutomaticPaymentScreenKt$2.INSTANCE;
        lambda2 = new DrawBrush(-491607807, content2, false);
    }
}
