/*
 * Creates eight b_2 wrappers during class initialization, one for each ParkingSessionDetailCard
 * function singleton numbered 1 to 8. Each wrapper is built from that singleton's INSTANCE, a
 * fixed int key and false. The fields are static final and assigned only in this block, so all
 * readers share the same eight objects.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingSessionDetailCardKt {
    /**
     * Field names carry the key without its sign. Two of the eight keys are negative, so the
     * number in a name does not always equal the key passed to b_2.
     */
    public static final b_2 lambda$1884824697;
    public static final b_2 lambda$1345598705;
    public static final b_2 lambda$2018791065;
    public static final b_2 lambda$2066458105;
    public static final b_2 lambda$834803007;
    public static final b_2 lambda$1003407232;
    public static final b_2 lambda$737573598;
    public static final b_2 lambda$1123107634;

    static {
        // Reading each INSTANCE initializes that singleton's class. Every wrapper therefore
        // receives an already built, non-null function object.
        ComposableSingletons$ParkingSessionDetailCardKt$1 detailCard = ComposableSingletons$ParkingSessionDetailCardKt$1.INSTANCE;
        // The value is read but not used.
        Object ignored = c_2.a;
        lambda$1884824697 = new b_2(1884824697, detailCard, false);
        ComposableSingletons$ParkingSessionDetailCardKt$2 rotatingDetailCard = ComposableSingletons$ParkingSessionDetailCardKt$2.INSTANCE;
        lambda$1345598705 = new b_2(1345598705, rotatingDetailCard, false);
        ComposableSingletons$ParkingSessionDetailCardKt$3 infoItem = ComposableSingletons$ParkingSessionDetailCardKt$3.INSTANCE;
        lambda$2018791065 = new b_2(2018791065, infoItem, false);
        ComposableSingletons$ParkingSessionDetailCardKt$4 topInfo = ComposableSingletons$ParkingSessionDetailCardKt$4.INSTANCE;
        lambda$2066458105 = new b_2(2066458105, topInfo, false);
        ComposableSingletons$ParkingSessionDetailCardKt$5 infoContent = ComposableSingletons$ParkingSessionDetailCardKt$5.INSTANCE;
        // The key passed is -834803007, even though the field is named lambda$834803007.
        lambda$834803007 = new b_2(-834803007, infoContent, false);
        ComposableSingletons$ParkingSessionDetailCardKt$6 extraInfoMainItem = ComposableSingletons$ParkingSessionDetailCardKt$6.INSTANCE;
        lambda$1003407232 = new b_2(1003407232, extraInfoMainItem, false);
        ComposableSingletons$ParkingSessionDetailCardKt$7 extraInfoValueItem = ComposableSingletons$ParkingSessionDetailCardKt$7.INSTANCE;
        lambda$737573598 = new b_2(737573598, extraInfoValueItem, false);
        ComposableSingletons$ParkingSessionDetailCardKt$8 discountContent = ComposableSingletons$ParkingSessionDetailCardKt$8.INSTANCE;
        // The key passed is -1123107634, even though the field is named lambda$1123107634.
        lambda$1123107634 = new b_2(-1123107634, discountContent, false);
    }
}
