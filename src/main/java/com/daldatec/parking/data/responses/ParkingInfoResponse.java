/*
 * Models a response whose only key, data, holds a string. The $serializer singleton encodes it as
 * a string element and decodes it in a loop that records whether the key appeared. The masked
 * constructor throws if the key did not appear. There is no plain constructor, so instances come
 * from deserialization; equals, hashCode and toString use only that string.
 */
package com.daldatec.parking.data.responses;

import androidx.compose.runtime.internal.StabilityInferred;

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

@Serializable
public final class ParkingInfoResponse {

    public static final Companion Companion = new Companion();
    /**
     * Declared non-nullable: the descriptor uses the plain string serializer for it, not a
     * nullable wrapper.
     */
    public final String data;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared serializer singleton.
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
            // One non-optional element, data, at index 0.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.responses.ParkingInfoResponse", $serializer, 1);
            generatedDescriptor.addElement("data", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The plain string serializer, unlike the nullable wrapper used for the string in
            // PayRotatingSessionRequest.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public ParkingInfoResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String data = null;
            boolean decoding = true;
            // Bit 0 marks that data was read.
            int seenFields = 0;
            while (decoding) {
                // -1 ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Only index 0 is valid; any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key overwrites the string, so the last value wins.
                    data = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, {"data": "x"} yields mask 1 and a filled object, while {} yields mask 0
            // and the constructor throws.
            return new ParkingInfoResponse(seenFields, data);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ParkingInfoResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Writes the string under the key data.
            composite.encodeStringElement(serialDescriptor, 0, value.data);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed overload.
            serialize(encoder, (ParkingInfoResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // The single property is required: bit 0 of seenFields must be set.
    public ParkingInfoResponse(int seenFields, String data) {
        if (1 == (seenFields & 1)) {
            this.data = data;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper throws; the line only ends the branch.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingInfoResponse)) {
            return false;
        }
        // Null-tolerant string equality.
        return Intrinsics.areEqual(this.data, ((ParkingInfoResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        // Calls String.hashCode with no null branch, unlike PayRotatingSessionRequest, so it
        // relies on data being set.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ParkingInfoResponse(data=" + this.data + ")";
    }
}
