/*
 * Models a request body with one required boolean, autoPay, serialized by kotlinx.serialization.
 * The nested $serializer singleton writes the flag as a boolean element and reads it back in a
 * loop that tracks whether the key appeared. The masked constructor rejects input where the key is
 * missing, so a missing key is an error rather than a silent default of false. equals, hashCode
 * and toString use only the flag.
 */
package com.daldatec.parking.data.requests;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class UpdateVehicleAutoPayRequest {

    public static final Companion Companion = new Companion();
    /**
     * A primitive, so never null; the wire key matches this name.
     */
    public final boolean autoPay;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the one shared serializer instance.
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
            // One non-optional element, autoPay, at index 0.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.requests.UpdateVehicleAutoPayRequest", $serializer, 1);
            generatedDescriptor.addElement("autoPay", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // BooleanSerializer at position 0 matches element index 0 in the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public UpdateVehicleAutoPayRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            // Placeholder only: the mask, not this false, decides whether the value was supplied.
            boolean autoPay = false;
            while (decoding) {
                // Reads indices until -1 marks the end of the structure.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key overwrites the flag, so the last value read wins.
                    autoPay = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Input without autoPay leaves the mask at 0, so this constructor throws the
            // missing-field exception instead of returning false.
            return new UpdateVehicleAutoPayRequest(seenFields, autoPay);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UpdateVehicleAutoPayRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Writes the flag on every call, including when it is false.
            composite.encodeBooleanElement(serialDescriptor, 0, value.autoPay);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed overload.
            serialize(encoder, (UpdateVehicleAutoPayRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // The single property is required: bit 0 of seenFields must be set.
    public UpdateVehicleAutoPayRequest(int seenFields, boolean autoPay) {
        if (1 == (seenFields & 1)) {
            this.autoPay = autoPay;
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
        if (!(obj instanceof UpdateVehicleAutoPayRequest)) {
            return false;
        }
        return this.autoPay == ((UpdateVehicleAutoPayRequest) obj).autoPay;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.autoPay);
    }

    @Override
    public final String toString() {
        return "UpdateVehicleAutoPayRequest(autoPay=" + this.autoPay + ")";
    }

    /**
     * Builds a request in code without the mask check.
     */
    public UpdateVehicleAutoPayRequest(boolean autoPay) {
        this.autoPay = autoPay;
    }
}
