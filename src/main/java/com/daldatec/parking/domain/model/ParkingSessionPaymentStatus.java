/*
 * Enumerates the two payment states PAID and UNPAID, each with a value string equal to its name. A
 * static block builds map from value to constant in the order getEntries yields them.
 * ParkingSession parcels a status with name() and reads it with valueOf rather than through this
 * map.
 */
package com.daldatec.parking.domain.model;

import C.g_2;

import N6.p_2;

import T6.a_2;

import java.util.LinkedHashMap;
import java.util.Map;

import n6.c_2;

public enum ParkingSessionPaymentStatus {
    PAID("PAID"),
    UNPAID("UNPAID");
    /**
     * Declared before the static block so that getEntries returns a value there; static
     * initializers run top to bottom.
     */
    private final static a_2 ENTRIES = g_2.J(values());
    private final String value;

    public static final Companion Companion = new Companion();

    // Lookup of each status by its value
    public static final Map<String, ParkingSessionPaymentStatus> map;

    static {
        Iterable<ParkingSessionPaymentStatus> entries = getEntries();
        int capacity = c_2.J(p_2.Y0(entries, 10));
        Map<String, ParkingSessionPaymentStatus> statusesByValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (ParkingSessionPaymentStatus entry : entries) {
            statusesByValue.put(entry.value, entry);
        }
        map = statusesByValue;
    }

    ParkingSessionPaymentStatus(String value) {
        this.value = value;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
    }
}
