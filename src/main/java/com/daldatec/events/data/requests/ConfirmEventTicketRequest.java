/*
 * Serializable request body holding one required url string, sent with the widget purchase
 * confirmation call. Its nested $serializer builds a one-element descriptor once in a static
 * block. deserialize walks the element indices the decoder reports, records each field read as a
 * bit in a mask, and hands that mask to a constructor that rejects input missing url. serialize
 * writes the single field inside a begin/end structure pair. The Companion exposes the singleton
 * serializer. toString, hashCode and equals all depend on url alone.
 */
package com.daldatec.events.data.requests;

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
public final class ConfirmEventTicketRequest {
    public static final Companion Companion = new Companion();

    public final String url;

    /**
     * Holds no per-call state, so the one shared INSTANCE serves every encode and decode.
     */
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
            // Element count 1 fixes the descriptor's size, and the serial name is the fully
            // qualified class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.events.data.requests.ConfirmEventTicketRequest", $serializer, 1);
            // false marks url as not optional, so decoding requires it; it takes index 0.
            pluginGeneratedSerialDescriptor.addElement("url", false);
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
            // One entry per element, in index order, matching the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public ConfirmEventTicketRequest deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String url = null;
            boolean decoding = true;
            int seenFields = 0;
            // Loops until the decoder returns -1. Formats may report elements in any order, so
            // each index is dispatched as it arrives.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists. Any other value, including negative codes other than
                    // -1, throws UnknownFieldException before endStructure is reached.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated url key overwrites the earlier value. Bit 0 records that url was
                    // seen: input carrying url leaves seenFields at 1, and an empty object leaves
                    // it at 0.
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ConfirmEventTicketRequest(seenFields, url);
        }

        public void serialize(Encoder encoder, ConfirmEventTicketRequest confirmEventTicketRequest) {
            D_2.q(encoder, "encoder");
            D_2.q(confirmEventTicketRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes url at index 0, the position fixed by the descriptor.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, confirmEventTicketRequest.url);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped GeneratedSerializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ConfirmEventTicketRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by callers that build a request directly; the (int, String) constructor serves
     * deserialize.
     */
    public ConfirmEventTicketRequest(String str) {
        D_2.q(str, "url");
        this.url = str;
    }

    @Override
    public String toString() {
        return "ConfirmEventTicketRequest(url=" + this.url + ")";
    }

    @Override
    public int hashCode() {
        // Depends only on url, matching equals, which compares nothing else.
        return this.url.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEventTicketRequest)) {
            return false;
        }
        return D_2.d(this.url, ((ConfirmEventTicketRequest) obj).url);
    }

    /**
     * Takes the mask built by deserialize. With bit 0 unset, for example mask 0, the check fails
     * and no object is built.
     */
    public ConfirmEventTicketRequest(int i, String url) {
        // every required field must have been read
        if (1 != (i & 1)) {
            g_2.u0(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if g_2.u0 returns normally. throw null then raises a
            // NullPointerException, so construction cannot finish without url.
            throw null;
        }
        this.url = url;
    }
}
