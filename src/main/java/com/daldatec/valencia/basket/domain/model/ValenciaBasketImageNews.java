/*
 * Wraps a single required image string and converts it with kotlinx.serialization through the
 * nested serializer. Decoding loops over the elements the decoder reports and sets a one-bit mask
 * when image is seen. It passes the value and the mask to the mask-checking constructor, which
 * fails when the element is absent. Encoding writes the one element back at index 0. Equality,
 * hashing and the text form depend on image alone.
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
public final class ValenciaBasketImageNews {
    /**
     * Gives callers the shared, stateless serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String image;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ValenciaBasketImageNews(String image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances are equal when the other object is of this type and their image strings
        // match, with null counting as equal to null.
        return (other instanceof ValenciaBasketImageNews) && Intrinsics.areEqual(this.image, ((ValenciaBasketImageNews) other).image);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the image string's hash, which agrees with equals comparing only
        // image.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "ValenciaBasketImageNews(image=" + this.image + ")";
    }

    // Used by the serializer; the image field is required.
    public ValenciaBasketImageNews(int seenMask, String image) {
        // Example: an empty object leaves seenMask at 0. Since 0 & 1 is not 1, a missing-field
        // error is raised. When image is present the mask is 1, the check passes and the value is
        // stored.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // The call above always throws. This statement only makes Java treat the path as
            // ending, so the final field needs no assignment here.
            throw null;
        }
        this.image = image;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE must stay declared before the static block, because the block passes it to the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.domain.model.ValenciaBasketImageNews",
                    INSTANCE, 1);
            // false marks image as required, which matches the mask value 1 checked in the
            // constructor.
            serialDescriptor.addElement("image", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public ValenciaBasketImageNews deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String image = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        image = input.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because there is only one bit. A repeated
                        // image key just replaces the earlier value.
                        seenMask = 1;
                        break;
                    default:
                        // Only index 0 and the end marker -1 are valid, so any other index is
                        // reported as an unknown element.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ValenciaBasketImageNews(seenMask, image);
        }

        public void serialize(Encoder encoder, ValenciaBasketImageNews value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The single required element is always written at index 0, matching what the decoder
            // expects.
            output.encodeStringElement(descriptor, 0, value.image);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one, and fails on the cast for any
            // other class.
            serialize(encoder, (ValenciaBasketImageNews) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One plain string serializer is listed, since image is a required, non-nullable
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
