/*
 * Holds one page of a list response and maps it to and from serialized form. The element names are
 * "total", "next", "previous" and "data", stored in count, next, previous and items. The nested
 * $serializer reads the elements in whatever order they arrive and sets one bit per element it
 * sees. It then hands that mask to the constructor, which fills defaults for the optional
 * elements. toPagedList copies the four values into a PagedList, and Companion.serializer builds a
 * serializer around the serializer for T.
 */
package com.daldatec.core.common.pagination.responses;

import M6.c_2;

import com.daldatec.core.common.pagination.PagedList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import x7.PluginGeneratedSerialDescriptor;

import u5.D_2;

import u7.g_2;
import u7.k_2;

import w7.a_2;
import w7.b_2;

import x7.B_2;
import x7.G_2;
import x7.d_2;

@g_2
public final class PagedResponse<T> {
    public static final Companion Companion = new Companion();
    /**
     * Describes four elements in index order 0 to 3; the static block below registers their names
     * and optional flags.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.daldatec.core.common.pagination.responses.PagedResponse", null, 4);
    public final int count;
    public final Integer next;
    public final Integer previous;
    public final List<T> items;

    static {
        // The true flags for total, next and previous match the constructor, which defaults those
        // three when absent; data is registered false because the constructor insists on it.
        descriptor.m("total", true);
        descriptor.m("next", true);
        descriptor.m("previous", true);
        descriptor.m("data", false);
    }

    /**
     * Bits of seenFields are 1 for total, 2 for next, 4 for previous and 8 for data. For example,
     * seenFields = 9 (total and data only) keeps count and items, while next and previous become
     * null.
     */
    public PagedResponse(int seenFields, int count, Integer next, Integer previous, List items) {
        // Without bit 8 the constructor calls C.g_2.u0 with the mask and never returns normally.
        if (8 != (seenFields & 8)) {
            C.g_2.u0(seenFields, 8, descriptor);
            throw null;
        }
        // An absent total yields 0 rather than the passed argument, which is only a placeholder
        // when its bit is clear.
        this.count = (seenFields & 1) == 0 ? 0 : count;
        if ((seenFields & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seenFields & 4) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        this.items = items;
    }

    /**
     * next and previous stay null in the PagedList when they were absent from the input.
     */
    public final PagedList<T> toPagedList() {
        return new PagedList<>(count, next, previous, items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResponse)) {
            return false;
        }
        PagedResponse pagedResponse = (PagedResponse) obj;
        if (this.count != pagedResponse.count) {
            return false;
        }
        Integer ownNext = this.next;
        Integer otherNext = pagedResponse.next;
        if (!D_2.d(ownNext, otherNext)) {
            return false;
        }
        Integer ownPrevious = this.previous;
        Integer otherPrevious = pagedResponse.previous;
        if (!D_2.d(ownPrevious, otherPrevious)) {
            return false;
        }
        List<T> list = this.items;
        List<T> list2 = pagedResponse.items;
        return D_2.d(list, list2);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the same four fields that equals compares, with
        // null counted as 0, so equal objects hash alike.
        int hash = Integer.hashCode(this.count) * 31;
        Integer nextValue = this.next;
        int hashWithNext = (hash + (nextValue == null ? 0 : nextValue.hashCode())) * 31;
        Integer previousValue = this.previous;
        return this.items.hashCode() + ((hashWithNext + (previousValue != null ? previousValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PagedResponse(count=" + count + ", next=" + next + ", previous=" + previous + ", items=" + items + ")";
    }

    @c_2
    public static final class $serializer<T> implements B_2 {
        private KSerializer typeSerial0;
        private final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        /**
         * Only the public constructor below calls this, and that constructor sets typeSerial0
         * right after, so the serializer is never used with it unset.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.core.common.pagination.responses.PagedResponse", this, 4);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("next", true);
            pluginGeneratedSerialDescriptor.m("previous", true);
            pluginGeneratedSerialDescriptor.m("data", false);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            G_2 intSerializer = G_2.a;
            // The array order must match the descriptor indices: 0 total, 1 next, 2 previous, 3
            // the items built from typeSerial0.
            return new KSerializer[]{intSerializer, b5.b_2.D(intSerializer), b5.b_2.D(intSerializer), new d_2(this.typeSerial0, 0)};
        }

        @Override
        public PagedResponse<T> deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            List list = null;
            Integer next = null;
            Integer previous = null;
            int count = 0;
            int seenFields = 0;
            // Loops until the decoder reports -1, meaning no more elements. For example, input
            // holding data and then next yields indices 3 and 1, so seenFields ends at 10 and
            // count stays 0.
            while (reading) {
                int index = composite.p(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    count = composite.y(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    next = (Integer) composite.s(serialDescriptor, 1, G_2.a, next);
                    seenFields |= 2;
                } else if (index == 2) {
                    previous = (Integer) composite.s(serialDescriptor, 2, G_2.a, previous);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0..3 is rejected with k_2 instead of being skipped.
                        throw new k_2(index);
                    }
                    list = (List) composite.E(serialDescriptor, 3, new d_2(this.typeSerial0, 0), list);
                    seenFields |= 8;
                }
            }
            // Ends the structure before building the object, so a missing data element is only
            // caught after the whole input is read.
            composite.b(serialDescriptor);
            return new PagedResponse<>(seenFields, count, next, previous, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public void serialize(Encoder encoder, PagedResponse<T> value) {
            D_2.q(encoder, "encoder");
            D_2.q(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(serialDescriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = PagedResponse.Companion;
            // count, next and previous are written only when they differ from their defaults,
            // unless composite.r returns true. Reading applies the same defaults back, so a value
            // of 0 or null round-trips.
            if (composite.r(serialDescriptor) || value.count != 0) {
                y.d_2.of(composite).K(0, value.count, serialDescriptor);
            }
            if (composite.r(serialDescriptor) || value.next != null) {
                composite.t(serialDescriptor, 1, G_2.a, value.next);
            }
            if (composite.r(serialDescriptor) || value.previous != null) {
                composite.t(serialDescriptor, 2, G_2.a, value.previous);
            }
            // items is written unconditionally because data is the one required element.
            y.d_2.of(composite).L(serialDescriptor, 3, new d_2(typeSerial0, 0), value.items);
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PagedResponse) value);
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @c_2
        public $serializer(KSerializer typeSerial0) {
            this();
            D_2.q(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }
    }

    public static final class Companion {
        /**
         * Each call returns a new serializer bound to the given element serializer.
         */
        public final <T0> KSerializer serializer(KSerializer typeSerial0) {
            D_2.q(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }
}
