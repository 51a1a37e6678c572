/*
 * Two ticket statuses, each carrying an integer id and an integer text value. Class initialisation
 * first stores the entries, then indexes them by id into map, and finally sets up the serializer
 * holder that Companion.serializer() reads, so the textual order of these statics matters.
 */
package com.daldatec.profile.ui.components;

import M6.h_2;
import M6.i_2;

import N6.p_2;

import T6.a_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import n6.c_2;

import u7.g_2;

@g_2
public enum EventTicketStatus {
    FUTURE(0, 2131689674),
    PAST(1, 2131689677);

    /**
     * Declared before the static block, so it is already set when that block calls getEntries();
     * moving it below the block would hand the block null.
     */
    private static final a_2 $ENTRIES = C.g_2.J(values());
    public static final Companion Companion = new Companion();
    public static final Map<Integer, EventTicketStatus> map;
    private static final h_2 $cachedSerializer$delegate;
    private final int id;
    private final int text;

    static {
        // Index the entries by their id
        Iterable entries = getEntries();
        int expectedCapacity = c_2.J(p_2.Y0(entries, 10));
        // Floors the initial capacity at 16, so a computed value of 3, for example, becomes 16.
        int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
        Map byId = new LinkedHashMap<>(capacity);
        for (Object entry : entries) {
            // LinkedHashMap keeps declaration order, FUTURE then PAST; a repeated id would
            // overwrite the earlier entry under that key.
            byId.put(((EventTicketStatus) entry).id, entry);
        }
        map = byId;
        $cachedSerializer$delegate = c_2.F(i_2.PUBLICATION, EventTicketStatus$Companion$1.INSTANCE);
    }

    EventTicketStatus(int id, int text) {
        this.id = id;
        this.text = text;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getId() {
        return id;
    }

    public final int getText() {
        return text;
    }

    public static final class Companion {
        /**
         * Casts whatever the holder's getValue() yields to KSerializer; the holder comes from
         * c_2.F with i_2.PUBLICATION and the Companion$1 factory.
         */
        public final KSerializer serializer() {
            return (KSerializer) EventTicketStatus.$cachedSerializer$delegate.getValue();
        }
    }
}
