/*
 * Defines two gender constants, each carrying a lower-case string, and builds a static map from
 * that string back to its constant so raw strings can be translated. The enum serializer is
 * created through GenderSerializerProvider on first request and reused afterwards.
 */
package com.daldatec.valencia.basket.domain.model;

import kotlin.Lazy;
import core.LazyMode;

import collections.CollectionUtils;

import kotlin.enums.EnumEntries;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import ui.PassImageComposable;

import kotlinx.serialization.Serializable;

import helpers.SerializationHelper;

@Serializable
public enum Gender {
    FEMALE("female"),
    MALE("male");

    private final String value;

    /**
     * ENTRIES must be declared above the static block, because static initializers run in textual
     * order and the block reads it through getEntries().
     */
    private static final EnumEntries ENTRIES = SerializationHelper.enumEntries(values());
    public static final Companion Companion = new Companion();
    public static final Map<String, Gender> map;
    private static final Lazy cachedSerializerDelegate$delegate;

    static {
        // index the entries by their serialized value
        Iterable entries = getEntries();
        // The capacity is derived from the number of entries, with a floor of 16.
        int capacity = PassImageComposable.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map<String, Gender> byValue = new LinkedHashMap<>(capacity);
        for (Object entry : entries) {
            // The keys are the lower-case strings, so lookups are case-sensitive exact matches.
            byValue.put(((Gender) entry).value, (Gender) entry);
        }
        map = byValue;
        // Companion.serializer() returns this lazily built value and does not create a new one on
        // each call.
        cachedSerializerDelegate$delegate = PassImageComposable.lazy(LazyMode.PUBLICATION, GenderSerializerProvider.INSTANCE);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) Gender.cachedSerializerDelegate$delegate.getValue();
        }
    }

    private Gender(String value) {

        this.value = value;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
