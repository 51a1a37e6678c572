/*
 * Gives each error kind two string resource ids, which XError loads with W_2.Q as the panel's
 * title and message.
 */
package com.daldatec.core.design.component;

import C.g_2;

import T6.a_2;

public enum XErrorType {
    DEFAULT(2131689623, 2131689622),
    NETWORK(2131689629, 2131689628);

    private static final a_2 $ENTRIES = g_2.J(values());
    private final int message;
    private final int title;

    /**
     * The first argument is the title and the second is the message, so each entry lists its title
     * id before its message id.
     */
    private XErrorType(int title, int message) {
        this.title = title;
        this.message = message;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getMessage() {
        return this.message;
    }

    public final int getTitle() {
        return this.title;
    }
}
