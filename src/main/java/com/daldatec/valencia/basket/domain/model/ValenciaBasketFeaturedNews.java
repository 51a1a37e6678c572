/*
 * Holds the four text fields of a featured news item and converts it to and from any
 * kotlinx.serialization format. Decoding runs through the nested serializer. It reads elements in
 * whatever order the decoder reports them and records each one as a bit in a mask. It then hands
 * the values and the mask to the second constructor, which rejects the object unless all four
 * elements were seen. Encoding writes the four fields back in descriptor order 0 to 3. Equality,
 * hashing and the text form all depend on the same four fields.
 */
package com.daldatec.valencia.basket.domain.model;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

@Serializable
public final class ValenciaBasketFeaturedNews {
    /**
     * Gives callers the shared serializer instance. The serializer keeps no per-call state, so one
     * instance serves every encode and decode.
     */
    public static final Companion Companion = new Companion();
    public final String title;
    public final String label;
    public final String button;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ValenciaBasketFeaturedNews(String title, String label, String button, String url) {
        this.title = title;
        this.label = label;
        this.button = button;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValenciaBasketFeaturedNews)) {
            return false;
        }
        ValenciaBasketFeaturedNews valenciaBasketFeaturedNews = (ValenciaBasketFeaturedNews) other;
        // Compares the fields one by one with a null-tolerant equality. It uses the same four
        // fields that hashCode combines, so objects that are equal here also hash alike.
        return Intrinsics.areEqual(this.title, valenciaBasketFeaturedNews.title) && Intrinsics.areEqual(this.label, valenciaBasketFeaturedNews.label) && Intrinsics.areEqual(this.button, valenciaBasketFeaturedNews.button) && Intrinsics.areEqual(this.url, valenciaBasketFeaturedNews.url);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based polynomial over the four strings. Example: title "a" (hash 97)
        // with three empty strings (hash 0 each) gives ((97*31+0)*31+0)*31+0 = 2889727.
        return (((((this.title.hashCode() * 31) + this.label.hashCode()) * 31) + this.button.hashCode()) * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "ValenciaBasketFeaturedNews(title=" + this.title + ", label=" + this.label + ", button=" + this.button + ", url=" + this.url + ")";
    }

    // Used by the serializer; seenMask has one bit per decoded field, all four are required.
    public ValenciaBasketFeaturedNews(int seenMask, String title, String label, String button, String url) {
        // The mask bits 1, 2, 4 and 8 stand for title, label, button and url, and 15 is all four.
        // Example: a payload without button gives 1|2|8 = 11. Since 11 & 15 = 11, not 15,
        // construction fails with a missing-field error that names this descriptor.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // The call above always throws. This statement only lets Java see that construction
            // stops here, so the final fields need no assignment on this path.
            throw null;
        }
        this.title = title;
        this.label = label;
        this.button = button;
        this.url = url;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared above the static block, so it is already set when it is passed to
         * the descriptor. If the block ran first, the descriptor would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.domain.model.ValenciaBasketFeaturedNews",
                    INSTANCE, 4);
            // These element names and their order fix the keys and the indexes 0 to 3 used by
            // deserialize and serialize. false marks every element as required, which agrees with
            // the mask value 15.
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("button", false);
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public ValenciaBasketFeaturedNews deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String title = null;
            String label = null;
            String button = null;
            String url = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the structure has no more elements, and any index other
                // than 0 to 3 is rejected. A repeated key overwrites the earlier value and sets
                // the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        button = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        url = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built. Missing elements are only
            // detected after that, in the mask-checking constructor.
            input.endStructure(descriptor);
            return new ValenciaBasketFeaturedNews(seenMask, title, label, button, url);
        }

        public void serialize(Encoder encoder, ValenciaBasketFeaturedNews value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CompositeEncoder writer = output;
            // All four fields are written in index order with no null check, because decoding
            // requires every one of them.
            writer.encodeStringElement(descriptor, 0, value.title);
            writer.encodeStringElement(descriptor, 1, value.label);
            writer.encodeStringElement(descriptor, 2, value.button);
            writer.encodeStringElement(descriptor, 3, value.url);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. A value of any other class
            // fails on the cast with a ClassCastException.
            serialize(encoder, (ValenciaBasketFeaturedNews) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Supplies one plain string serializer per element in descriptor order. None is
            // nullable, which matches the four required string fields.
            return new KSerializer[]{string, string, string, string};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
