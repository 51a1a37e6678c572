/*
 * Lists three tabs, NEWS, PASSES and GAMES. Each carries an int that the tab content passes to
 * W_2.Q to obtain its label text.
 */
package com.daldatec.valencia.basket.component;

import C.g_2;

import T6.EnumEntries;

public enum ValenciaBasketTabs {
    NEWS(2131690242),
    PASSES(2131690256),
    GAMES(2131690227);

    private static final EnumEntries $ENTRIES = g_2.J(values());
    private final int value;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ValenciaBasketTabs(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
