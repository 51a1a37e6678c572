/*
 * Names three kinds of news item, each tied to a fixed type string, and offers lookup from that
 * string through map. Companion.serializer hands out a serializer that is built once on first use
 * by the lambda in the companion initializer class. The static block fills map from the enum
 * entries after they exist.
 */
package com.daldatec.valencia.basket.domain.model;

import C.g_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import kotlin.enums.EnumEntries;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import n6.c_2;

import kotlinx.serialization.Serializable;

@Serializable
public enum ValenciaBasketPassNewsType {
    DEFAULT("NORMAL"),
    FEATURED("TAGGED_BANNER"),
    IMAGE("BIG_PICTURE");
    
    public static final Companion Companion = new Companion();
    /**
     * With LazyThreadSafetyMode.PUBLICATION, concurrent first calls may each run the initializer,
     * but only one result is kept and returned to every caller.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = c_2.lazy(LazyThreadSafetyMode.PUBLICATION, ValenciaBasketPassNewsType$Companion$1.INSTANCE);
    public static final Map<String, ValenciaBasketPassNewsType> map;
    private static final EnumEntries $ENTRIES = g_2.enumEntries(values());
    
    private final String type;

    // lookup of the constants by their type string
    static {
        Iterable entries = getEntries();
        int mapCapacity = c_2.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        int capacity = mapCapacity;
        // The capacity is raised to at least 16, so with three entries the map starts at capacity
        // 16.
        if (mapCapacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : entries) {
            // Keys are the type strings, for example "TAGGED_BANNER" maps to FEATURED; a duplicate
            // type would keep only the later constant, and map.get returns null for an unknown
            // string.
            linkedHashMap.put(((ValenciaBasketPassNewsType) obj).type, obj);
        }
        map = linkedHashMap;
    }

    private ValenciaBasketPassNewsType(String type) {
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    
    /**
     * Returns the string that serves as this constant's key in map.
     */
    public final String getType() {
        return this.type;
    }

    public static final class Companion {

        /**
         * Reads the lazy holder, so the first call builds the serializer and later calls reuse it.
         */
        public final KSerializer<ValenciaBasketPassNewsType> serializer() {
            return (KSerializer) ValenciaBasketPassNewsType.$cachedSerializer$delegate.getValue();
        }
    }
}
