/*
 * Models the inner response object with one required boolean, hasAutoPayEnabled, which is the
 * payload nested under data in CheckVehicleAutoPayDataResponse. Its $serializer singleton encodes
 * the flag and decodes it in a loop that sets a seen bit. The masked constructor throws when the
 * key is absent. There is no plain constructor, so instances come from deserialization; equals and
 * hashCode depend only on the flag.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CheckVehicleAutoPayResponse {

    public static final Companion Companion = new Companion();
    /**
     * Read directly by the wrapper's hashCode, so the wrapper's hash follows this value.
     */
    public final boolean hasAutoPayEnabled;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared singleton; the wrapper reaches the same instance through
         * $serializer.INSTANCE.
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
            // Descriptor with one non-optional element, hasAutoPayEnabled, at index 0.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.responses.CheckVehicleAutoPayResponse", $serializer, 1);
            generatedDescriptor.addElement("hasAutoPayEnabled", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position 0 matches the element index in the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public CheckVehicleAutoPayResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            // Default only: a missing key still fails through the mask check.
            boolean hasAutoPayEnabled = false;
            while (decoding) {
                // -1 means no elements remain and ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // An unknown index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // If the key repeats, the last value read wins.
                    hasAutoPayEnabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask is 1 when the key was present, and 0 makes the constructor throw.
            return new CheckVehicleAutoPayResponse(seenFields, hasAutoPayEnabled);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CheckVehicleAutoPayResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Writes the flag on every call, including when it is false.
            composite.encodeBooleanElement(serialDescriptor, 0, value.hasAutoPayEnabled);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed overload.
            serialize(encoder, (CheckVehicleAutoPayResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // The single property is required: bit 0 of seenFields must be set.
    public CheckVehicleAutoPayResponse(int seenFields, boolean hasAutoPayEnabled) {
        if (1 == (seenFields & 1)) {
            this.hasAutoPayEnabled = hasAutoPayEnabled;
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
        if (!(obj instanceof CheckVehicleAutoPayResponse)) {
            return false;
        }
        // A plain boolean comparison of the one field.
        return this.hasAutoPayEnabled == ((CheckVehicleAutoPayResponse) obj).hasAutoPayEnabled;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasAutoPayEnabled);
    }

    @Override
    public final String toString() {
        return "CheckVehicleAutoPayResponse(hasAutoPayEnabled=" + this.hasAutoPayEnabled + ")";
    }
}
