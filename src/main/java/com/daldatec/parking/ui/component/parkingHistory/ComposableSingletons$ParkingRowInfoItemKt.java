/*
 * Builds the single b_2 wrapper once, during class initialization. It pairs the ParkingRowInfoItem
 * function singleton with the fixed key 1333335545 and false. Because lambda is static final,
 * every reader shares that one wrapper.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingRowInfoItemKt {
    public static final b_2 lambda;

    static {
        ComposableSingletons$ParkingRowInfoItemKt$1 rowInfoItem = ComposableSingletons$ParkingRowInfoItemKt$1.INSTANCE;
        // The value is read but not used.
        Object ignored = c_2.a;
        lambda = new b_2(1333335545, rowInfoItem, false);
    }
}
