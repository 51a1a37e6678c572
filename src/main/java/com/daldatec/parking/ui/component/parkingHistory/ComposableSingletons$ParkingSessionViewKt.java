/*
 * Builds two b_2 wrappers once, during class initialization: one for the list-header singleton and
 * one for the list-item singleton, each with a fixed key and false.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingSessionViewKt {
    /**
     * Both keys passed are negative, -2013701921 and -133177691, although the field names show
     * them without the sign.
     */
    public static final b_2 lambda$2013701921;
    public static final b_2 lambda$133177691;

    static {
        ComposableSingletons$ParkingSessionViewKt$1 listHeader = ComposableSingletons$ParkingSessionViewKt$1.INSTANCE;
        // The value is read but not used.
        Object ignored = c_2.a;
        lambda$2013701921 = new b_2(-2013701921, listHeader, false);
        ComposableSingletons$ParkingSessionViewKt$2 listItem = ComposableSingletons$ParkingSessionViewKt$2.INSTANCE;
        lambda$133177691 = new b_2(-133177691, listItem, false);
    }
}
