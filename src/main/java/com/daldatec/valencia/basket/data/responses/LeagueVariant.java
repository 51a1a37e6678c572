/*
 * Defines the two league variants an event can belong to, each carrying a string value that equals
 * its constant name. A static map built when the class loads lets callers look a variant up by
 * that string. The companion hands out a serializer that LeagueVariantSerializerLambda creates
 * lazily on first request and that is reused after that.
 */
package com.daldatec.valencia.basket.data.responses;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.CollectionUtils;

import kotlin.enums.EnumEntries;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import ui.PassImageComposable;

import kotlinx.serialization.Serializable;

import support.RuntimeSupport;

@Serializable
public enum LeagueVariant {

    /**
     * Women's league
     */
    FEMININE("FEMININE"),

    /**
     * Men's league
     */
    MASCULINE("MASCULINE");

    private final String value;


    LeagueVariant(String value) {
        this.value = value;
    }

    private static final EnumEntries entries = RuntimeSupport.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final Companion Companion = new Companion();

    /**
     * PUBLICATION mode lets concurrent first callers each run the initializer, but only the first
     * serializer published is kept and returned on every later call.
     */
    private static final Lazy cachedSerializerDelegate = PassImageComposable.lazy(LazyThreadSafetyMode.PUBLICATION, LeagueVariantSerializerLambda.INSTANCE);

    public static final class Companion {
        public final KSerializer<LeagueVariant> serializer() {
            return (KSerializer) LeagueVariant.cachedSerializerDelegate.getValue();
        }
    }

    private static final Map<String, LeagueVariant> map;

    static {
        Iterable entries = getEntries();
        int capacity = PassImageComposable.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
        // Whatever mapCapacity returns, the capacity is never below 16, so with two variants the
        // map starts at least that large.
        map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : entries) {
            // Keys come from value, not from name(), so "MASCULINE" maps to MASCULINE; if two
            // constants shared a value, only the later one would remain in the map.
            map.put(((LeagueVariant) element).value, (LeagueVariant) element);
        }
    }

    /**
     * Returns the variants keyed by their value
     */
    public static final Map<String, LeagueVariant> getMap() {
        return map;
    }

    /**
     * Returns the [LeagueVariant] value
     */
    public final String getValue() {
        return value;
    }
}
