/*
 * Builds the single static b_2 holder once, during class initialization, pairing an int key with
 * the session-detail sample lambda and false, so every read returns the same object.
 */
package com.daldatec.parking.ui.parking.history.sessionDetail;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingSessionDetailScreenKt {
    public static final b_2 parkingSessionDetailPreview;

    static {
        ComposableSingletons$ParkingSessionDetailScreenKt$1 composableSingletons$ParkingSessionDetailScreenKt$1 = ComposableSingletons$ParkingSessionDetailScreenKt$1.INSTANCE;
        Object key = c_2.a;
        parkingSessionDetailPreview = new b_2(1600929335, composableSingletons$ParkingSessionDetailScreenKt$1, false);
    }
}
