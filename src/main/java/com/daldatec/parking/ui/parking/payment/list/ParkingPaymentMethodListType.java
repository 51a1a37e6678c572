/*
 * Two modes of the payment-method list, pending and rotating session. getEntries returns a list
 * built once from values() at class initialization.
 */
package com.daldatec.parking.ui.parking.payment.list;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ParkingPaymentMethodListType {
    PENDING_SESSION,
    ROTATING_SESSION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
