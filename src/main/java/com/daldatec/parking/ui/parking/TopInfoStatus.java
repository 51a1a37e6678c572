/*
 * Enumerates the six values of ParkingUiState.topInfoStatus, with NONE as its default, and caches
 * the entry list.
 */
package com.daldatec.parking.ui.parking;

import collections.CollectionHelpers;

import kotlin.enums.EnumEntries;

public enum TopInfoStatus {
    NONE,
    LOADING,
    ERROR,
    ADD_VEHICLE,
    ADD_EXPRESS_ENTRY,
    PARKING_SESSIONS;

    private static final EnumEntries $ENTRIES = CollectionHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
