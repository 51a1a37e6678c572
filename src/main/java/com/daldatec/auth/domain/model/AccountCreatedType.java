/*
 * Enumerates two constants; getEntries returns one shared list built once from values() in
 * declaration order.
 */
package com.daldatec.auth.domain.model;

import kotlin.enums.EnumEntries;

import support.RuntimeHelpers;

public enum AccountCreatedType {
    DEFAULT,
    VALENCIA_BASKET;

    private static final EnumEntries $ENTRIES = RuntimeHelpers.enumEntries(AccountCreatedType.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
