/*
 * Lists three navigation kinds, each holding an optional Integer icon id that getIcon returns.
 * None stores null. getEntries returns the list that g_2.J builds once from values().
 */
package com.daldatec.core.design.component;

import C.g_2;

import T6.a_2;

import a7.f_2;

public enum NavigationType {
    None(null, 1, null),
    // Close icon drawable
    Close(Integer.valueOf(2131165324)),
    // Back arrow drawable
    Back(Integer.valueOf(2131165300));

    private static final a_2 $ENTRIES = g_2.J(values());
    private final Integer icon;

    private NavigationType(Integer icon) {
        this.icon = icon;
    }

    /**
     * When bit 0 of defaults is set, the icon argument is dropped and null is stored. This is how
     * None(null, 1, null) ends up with no icon.
     */
    NavigationType(Integer icon, int defaults, f_2 marker) {
        this((defaults & 1) != 0 ? null : icon);
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final Integer getIcon() {
        return this.icon;
    }
}
