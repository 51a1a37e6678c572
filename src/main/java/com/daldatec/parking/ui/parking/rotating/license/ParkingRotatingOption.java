/*
 * Two rotating options with integer values 0 and 1. A lookup map from value to option is filled
 * once at class initialization, in declaration order.
 */
package com.daldatec.parking.ui.parking.rotating.license;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ParkingRotatingOption {
    LICENSE(0),
    BARCODE(1);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ParkingRotatingOption.Companion Companion = new ParkingRotatingOption.Companion();
    static final Map<Integer, ParkingRotatingOption> map;
    private final int value;

    static {
        // Options looked up by their value.
        Iterable entries = ParkingRotatingOption.getEntries();
        // This block runs after $ENTRIES is assigned, because static fields initialize in textual
        // order. The capacity computed for two entries is raised to the floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byValue = new LinkedHashMap(capacity);
        for (Object entry : entries) {
            // The values are distinct, so each option gets its own key. A repeated value would
            // overwrite the earlier option.
            byValue.put(((ParkingRotatingOption) entry).value, entry);
        }
        map = byValue;
    }

    private ParkingRotatingOption(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return ParkingRotatingOption.$ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion {}
}
