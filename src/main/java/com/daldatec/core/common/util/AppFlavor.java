/*
 * Lists the app flavors, each tied to a flavor name string, and builds a name-to-constant map once
 * when the class loads. current() looks up the fixed name "ValenciaBasket" in that map. That name
 * is present, so current() returns VALENCIA_BASKET; ROIG_ARENA is only the fallback for a failed
 * lookup.
 */
package com.daldatec.core.common.util;

import C.g_2;

import N6.p_2;

import T6.a_2;

import java.util.LinkedHashMap;
import java.util.Map;

import n6.c_2;

public enum AppFlavor {
    ROIG_ARENA("DaldaTec"),
    VALENCIA_BASKET("ValenciaBasket");

    public static final Companion Companion = new Companion();
    private static final a_2 ENTRIES = g_2.J(values());
    private static final Map<String, AppFlavor> flavorsByName;
    private final String flavour;

    static {
        Iterable<AppFlavor> entries = getEntries();
        // The map's initial capacity is derived from the entry count but never drops below 16.
        int capacity = c_2.J(p_2.Y0(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (AppFlavor appFlavor : entries) {
            // Keys are the flavour strings, so a repeated string would keep only the later
            // constant.
            linkedHashMap.put(appFlavor.flavour, appFlavor);
        }
        flavorsByName = linkedHashMap;
    }

    AppFlavor(String str) {
        this.flavour = str;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }

    public static AppFlavor current() { return Companion.current(); }

    public final String getFlavour() {
        return this.flavour;
    }

    public static final class Companion {
        public static AppFlavor current() {
            // The key is fixed here, so the result does not depend on build or runtime input.
            AppFlavor flavor = (AppFlavor) AppFlavor.flavorsByName.get("ValenciaBasket");
            return flavor == null ? AppFlavor.ROIG_ARENA : flavor;
        }
    }
}
