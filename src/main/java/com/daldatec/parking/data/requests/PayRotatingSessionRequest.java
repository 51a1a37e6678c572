/*
 * Models a request body carrying one nullable string, held in the cardId field but written and
 * read under the key paymentMethodId. Its $serializer singleton encodes that value, including
 * null, and decodes it by looping over element indices and setting a seen bit. The masked
 * constructor then requires that the key was present, while the plain constructor builds instances
 * in code without that check. equals, hashCode and toString all work from the single field.
 */
package com.daldatec.parking.data.requests;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

@Serializable
public final class PayRotatingSessionRequest {

    public static final Companion Companion = new Companion();

    /**
     * May be null: the child serializer is wrapped as nullable, so null is a valid value in both
     * directions.
     */
    public final String cardId;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared singleton, which callers hand to an encoder or decoder for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One element at index 0, keyed paymentMethodId. The false flag marks it non-optional,
            // so an absent key fails even though null is an allowed value.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.requests.PayRotatingSessionRequest", $serializer, 1);
            generatedDescriptor.addElement("paymentMethodId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // getNullable wraps the string serializer so the element accepts null, matching the
            // nullable decode and encode calls below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public PayRotatingSessionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String cardId = null;
            boolean decoding = true;
            // Bit 0 is set once the key has been read, whether its value was a string or null.
            int seenFields = 0;
            while (decoding) {
                // -1 signals the end of the structure and stops the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists; any other index aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // Decodes either a string or null. The current value is passed in as the
                    // previous one, and a repeated key leaves the last value read.
                    cardId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cardId);
                    seenFields |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, {"paymentMethodId": null} gives mask 1 and a null cardId, while {}
            // gives mask 0 and the constructor throws.
            return new PayRotatingSessionRequest(seenFields, cardId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PayRotatingSessionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Passes cardId even when it is null, and the nullable element call lets the format
            // write a null value.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.cardId);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed overload.
            serialize(encoder, (PayRotatingSessionRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // The single property is required even though its value may be null.
    public PayRotatingSessionRequest(int seenFields, String cardId) {
        if (1 == (seenFields & 1)) {
            this.cardId = cardId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayRotatingSessionRequest)) {
            return false;
        }
        // Null-tolerant comparison, so two instances whose cardId is null are equal.
        return Intrinsics.areEqual(this.cardId, ((PayRotatingSessionRequest) obj).cardId);
    }

    @Override
    public final int hashCode() {
        String cardId = this.cardId;
        // A null cardId maps to 0, so it shares a hash with any string whose hash is 0; equals
        // still tells them apart.
        if (cardId == null) {
            return 0;
        }
        return cardId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the field name cardId, not the wire key paymentMethodId.
        return "PayRotatingSessionRequest(cardId=" + this.cardId + ")";
    }

    /**
     * Builds a request in code without the mask check, and it accepts null.
     */
    public PayRotatingSessionRequest(String cardId) {
        this.cardId = cardId;
    }
}
