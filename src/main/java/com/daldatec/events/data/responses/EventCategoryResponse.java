/*
 * Serializable model for one event category, holding a required category string; it is also the
 * element type nested inside EventCategoryDataResponse. Its $serializer builds a one-element
 * descriptor once. It decodes by dispatching on the indices the decoder reports, records seen
 * fields in a bit mask, and hands that mask to a constructor that refuses input without category.
 * Callers can also build it directly through the String constructor. equals, hashCode and toString
 * depend on category alone.
 */
package com.daldatec.events.data.responses;

import C.g_2;

import M6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u5.D_2;

import x7.X_2;

@Serializable
public final class EventCategoryResponse {
    public static final Companion Companion = new Companion();

    public final String category;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.events.data.responses.EventCategoryResponse", $serializer, 1);
            // category is required and sits at index 0; childSerializers and both codec methods
            // rely on that index.
            pluginGeneratedSerialDescriptor.addElement("category", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single plain string serializer, matching the descriptor's one element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public EventCategoryResponse deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String category = null;
            boolean decoding = true;
            int seenFields = 0;
            // Runs until the decoder returns -1. Formats may report elements in any order, which
            // is why each index is checked.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Only index 0 is known; anything else throws UnknownFieldException before
                    // endStructure.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A second category key overwrites the first while the mask stays at 1. For
                    // example, input with the key twice yields seenFields 1 and the later string.
                    category = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new EventCategoryResponse(seenFields, category);
        }

        public void serialize(Encoder encoder, EventCategoryResponse eventCategoryResponse) {
            D_2.q(encoder, "encoder");
            D_2.q(eventCategoryResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the string at index 0 between beginStructure and endStructure, which must be
            // paired.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, eventCategoryResponse.category);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from GeneratedSerializer; a value of the wrong type fails the
            // cast.
            serialize(encoder, (EventCategoryResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct construction path for callers; deserialization uses the mask constructor instead.
     */
    public EventCategoryResponse(String str) {
        D_2.q(str, "category");
        this.category = str;
    }

    @Override
    public String toString() {
        return "EventCategoryResponse(category=" + this.category + ")";
    }

    @Override
    public int hashCode() {
        // Gives the same hash as the category string itself, so two categories with the same name
        // hash alike and also compare equal.
        return this.category.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCategoryResponse)) {
            return false;
        }
        return D_2.d(this.category, ((EventCategoryResponse) obj).category);
    }

    /**
     * Given mask 0, for input with no category key, the check fails and g_2.u0 runs with the
     * expected mask 1 and the descriptor.
     */
    public EventCategoryResponse(int i, String category) {
        // every required field must have been read
        if (1 != (i & 1)) {
            g_2.u0(i, 1, $serializer.INSTANCE.getDescriptor());
            // throw null yields a NullPointerException if g_2.u0 returns, so construction never
            // completes without category.
            throw null;
        }
        this.category = category;
    }
}
