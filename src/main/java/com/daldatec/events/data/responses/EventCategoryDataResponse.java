/*
 * Serializable response wrapping one required data element that is itself an
 * EventCategoryResponse, so decoding nests that class's serializer inside this one. The nested
 * $serializer reuses EventCategoryResponse.$serializer.INSTANCE in childSerializers, deserialize
 * and serialize alike. deserialize tracks which elements appeared in a bit mask and passes it to
 * the sole constructor, which stops construction when data is missing. No public constructor
 * exists, so instances come only from decoding. equals, hashCode and toString all defer to the
 * wrapped category object.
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

import u5.D_2;

import x7.X_2;

@Serializable
public final class EventCategoryDataResponse {
    public static final Companion Companion = new Companion();

    public final EventCategoryResponse data;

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
            // A descriptor of size 1 is built once, when $serializer is first initialized. Its
            // serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.events.data.responses.EventCategoryDataResponse", $serializer, 1);
            // Required element at index 0.
            pluginGeneratedSerialDescriptor.addElement("data", false);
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
            // Referencing the inner INSTANCE initializes EventCategoryResponse.$serializer if that
            // has not happened yet, which builds its descriptor first.
            return new KSerializer[]{EventCategoryResponse.$serializer.INSTANCE};
        }

        @Override
        public EventCategoryDataResponse deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            EventCategoryResponse eventCategoryResponse = null;
            boolean decoding = true;
            int seenFields = 0;
            // The loop ends on -1. Each index is handled as it arrives, so field order in the
            // input does not matter.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Unknown indices abort with UnknownFieldException, and endStructure is
                    // skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The inner object is decoded by its own serializer, which itself requires
                    // category. A repeated data key passes the earlier object as the previous
                    // value, and the returned object replaces it.
                    eventCategoryResponse = (EventCategoryResponse) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, EventCategoryResponse.$serializer.INSTANCE, eventCategoryResponse);
                    // Bit 0 set means data was seen at least once.
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new EventCategoryDataResponse(seenFields, eventCategoryResponse);
        }

        public void serialize(Encoder encoder, EventCategoryDataResponse eventCategoryDataResponse) {
            D_2.q(encoder, "encoder");
            D_2.q(eventCategoryDataResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Hands the nested object's encoding to EventCategoryResponse's serializer at index 0.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, EventCategoryResponse.$serializer.INSTANCE, eventCategoryDataResponse.data);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped value; anything that is not an EventCategoryDataResponse fails
            // with ClassCastException.
            serialize(encoder, (EventCategoryDataResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "EventCategoryDataResponse(data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        // Uses EventCategoryResponse.hashCode, which depends only on its category, so two wrappers
        // around equal categories hash alike.
        return this.data.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCategoryDataResponse)) {
            return false;
        }
        return D_2.d(this.data, ((EventCategoryDataResponse) obj).data);
    }

    /**
     * Mask 1 means data was read. Mask 0, as for input lacking data, sends the descriptor to
     * g_2.u0 instead.
     */
    public EventCategoryDataResponse(int i, EventCategoryResponse eventCategoryResponse) {
        // every required field must have been read
        if (1 != (i & 1)) {
            g_2.u0(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if g_2.u0 returns. Throwing null then raises NullPointerException, so
            // no half-built wrapper escapes.
            throw null;
        }
        this.data = eventCategoryResponse;
    }
}
