/*
 * Lists three ticket sale states; getEntries returns one object built once from values().
 */
package com.daldatec.profile.domain.model;

import C.g_2;

import T6.a_2;

public enum EventTicketSaleStatus {
    DEFAULT,
    SOLDOUT,
    UPCOMING;

    private static final a_2 $ENTRIES = g_2.J(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
