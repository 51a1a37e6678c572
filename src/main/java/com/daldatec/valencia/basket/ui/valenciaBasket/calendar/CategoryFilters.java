/*
 * Lists the category filter choices, each with a fixed int value. When the class loads, it builds
 * a map from each value back to its constant, so a stored int can be turned back into its filter.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import enumsupport.EnumEntriesFactory;

import iterables.IterableSizes;

import enumentries.EnumEntryList;

import java.util.LinkedHashMap;
import java.util.Map;

import maps.PassImageComposable;

public enum CategoryFilters {
    ALL(0),
    FEMALE(1),
    MALE(2);

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final Companion Companion = new Companion();
    static final Map<Integer, CategoryFilters> map;
    private final int value;

    // Lookup of each filter by its value
    static {
        Iterable entries = getEntries();
        // The capacity comes from mapCapacity applied to the entry count, with a floor of 16.
        int capacity = PassImageComposable.mapCapacity(IterableSizes.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map byValue = new LinkedHashMap<>(initialCapacity);
        for (Object entry : entries) {
            // The keys 0, 1 and 2 are distinct, so no entry overwrites another, and LinkedHashMap
            // keeps the declaration order.
            byValue.put(((CategoryFilters) entry).value, entry);
        }
        map = byValue;
    }

    CategoryFilters(int value) {
        this.value = value;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }

    /**
     * An empty holder exposed through the static Companion field.
     */
    public static final class Companion {}
}
