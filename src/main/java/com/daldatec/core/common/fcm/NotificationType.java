/*
 * Maps each notification kind to its wire string and builds, once at class load, the static map
 * from that string back to its constant. Callers read the string with getType and resolve one with
 * map.get, which gives null for an unknown string.
 */
package com.daldatec.core.common.fcm;

import kotlin.enums.EnumEntriesKt;

import kotlin.collections.CollectionsKt;

import kotlin.enums.EnumEntries;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public enum NotificationType {
    OPEN_APP("open_app"), PARKING_ENTRY("parking_entry"), PARKING_EXIT("parking_exit");

    private final String type;

    NotificationType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    public static final Companion Companion = new Companion();

    private static final EnumEntries<NotificationType> entries = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<NotificationType> getEntries() {
        return entries;
    }

    public static final Map<String, NotificationType> map;

    static {
        // Index every notification type by its string type
        Iterable notificationTypes = getEntries();
        // With three constants the size is 3 and the computed capacity stays below 16, so the
        // floor on the next line starts the map at 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(notificationTypes, 10));
        Map destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : notificationTypes) {
            NotificationType notificationType = (NotificationType)element;
            Object value = element;
            Object key = notificationType.type;
            // LinkedHashMap keeps declaration order; if two constants shared a string, the later
            // one would replace the earlier.
            destination.put(key, value);
        }
        map = destination;
    }

    public static final class Companion {
    }
}
