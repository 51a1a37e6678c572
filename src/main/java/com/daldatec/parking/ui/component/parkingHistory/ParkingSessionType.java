/*
 * Two kinds of parking session, DEFAULT and ROTATING, with an entries list built once from
 * values().
 */
package com.daldatec.parking.ui.component.parkingHistory;

import enums.EntryFactory;

import entries.EntryList;

public enum ParkingSessionType {
    DEFAULT,
    ROTATING;

    private static final EntryList $ENTRIES = EntryFactory.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
