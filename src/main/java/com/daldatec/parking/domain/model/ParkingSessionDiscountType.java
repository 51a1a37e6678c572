/*
 * Enumerates three discount kinds, each carrying a type string equal to its constant name. The
 * static block builds map from getEntries, keyed by that string, so text can be turned back into a
 * constant; insertion order follows getEntries.
 */
package com.daldatec.parking.domain.model;

import C.g_2;

import N6.p_2;

import T6.a_2;

import java.util.LinkedHashMap;
import java.util.Map;

import n6.c_2;

public enum ParkingSessionDiscountType {
    DAILY_RATE_LIMIT("DAILY_RATE_LIMIT"),
    PARKING_PAYMENT_GRACE_PERIOD("PARKING_PAYMENT_GRACE_PERIOD"),
    PARKING_EXIT_GRACE_PERIOD("PARKING_EXIT_GRACE_PERIOD");

    /**
     * Must be declared before the static block, since static initializers run in textual order and
     * getEntries would otherwise return null there.
     */
    private static final a_2 ENTRIES = g_2.J(values());
    private final String type;

    public static final Companion Companion = new Companion();

    // Lookup of each discount type by its type string
    public static final Map<String, ParkingSessionDiscountType> map;

    static {
        Iterable<ParkingSessionDiscountType> entries = getEntries();
        int capacity = c_2.J(p_2.Y0(entries, 10));
        // The map capacity is never below 16; the value from c_2.J is used only when it is larger.
        Map<String, ParkingSessionDiscountType> typesByName = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (ParkingSessionDiscountType entry : entries) {
            // A repeated type string would overwrite the earlier entry, so only the last constant
            // with that key would remain.
            typesByName.put(entry.type, entry);
        }
        map = typesByName;
    }

    ParkingSessionDiscountType(String type) {
        this.type = type;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }

    public String getType() {
        return type;
    }

    public static final class Companion {
    }

}
