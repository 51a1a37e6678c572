/*
 * Models a response whose single key, data, wraps a nested CheckVehicleAutoPayResponse object.
 * Decoding delegates the inner object to that type's own $serializer, so the inner required-key
 * check runs there, and this level only checks that data itself appeared. Unlike the request
 * classes, it has only the masked constructor, so instances come from deserialization. hashCode
 * reads just the nested hasAutoPayEnabled flag, while equals compares the whole nested object.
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

@Serializable
public final class CheckVehicleAutoPayDataResponse {

    public static final Companion Companion = new Companion();

    /**
     * Nested payload; decoding fills it from the inner serializer and the constructor stores it
     * unchanged.
     */
    public final CheckVehicleAutoPayResponse data;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared serializer singleton for this wrapper.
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
            // A single non-optional element, data, at index 0.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.responses.CheckVehicleAutoPayDataResponse", $serializer, 1);
            generatedDescriptor.addElement("data", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The inner type's serializer at position 0, so element data is decoded as a nested
            // structure.
            return new KSerializer[]{CheckVehicleAutoPayResponse.$serializer.INSTANCE};
        }

        @Override
        public CheckVehicleAutoPayDataResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            CheckVehicleAutoPayResponse data = null;
            boolean decoding = true;
            // Bit 0 records that data was read.
            int seenFields = 0;
            while (decoding) {
                // -1 ends the loop once the wrapper has no more elements.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Only index 0 is known; any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The inner serializer decodes the nested object, and the inner constructor
                    // throws if hasAutoPayEnabled is missing. The previous value is passed in for
                    // a repeated key.
                    data = (CheckVehicleAutoPayResponse) composite.decodeSerializableElement(serialDescriptor, 0, CheckVehicleAutoPayResponse.$serializer.INSTANCE, data);
                    seenFields |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, {"data": {"hasAutoPayEnabled": true}} gives mask 1 and a filled
            // wrapper, whereas {} gives mask 0 and a missing-field exception.
            return new CheckVehicleAutoPayDataResponse(seenFields, data);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CheckVehicleAutoPayDataResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Writes the nested object through the inner serializer, so it appears as an object
            // under data.
            composite.encodeSerializableElement(serialDescriptor, 0, CheckVehicleAutoPayResponse.$serializer.INSTANCE, value.data);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates to the typed overload.
            serialize(encoder, (CheckVehicleAutoPayDataResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // The single property is required: bit 0 of seenFields must be set.
    public CheckVehicleAutoPayDataResponse(int seenFields, CheckVehicleAutoPayResponse checkVehicleAutoPayResponse) {
        if (1 == (seenFields & 1)) {
            // Stored without a null check.
            this.data = checkVehicleAutoPayResponse;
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
        if (!(obj instanceof CheckVehicleAutoPayDataResponse)) {
            return false;
        }
        // Delegates to the nested equals, which compares hasAutoPayEnabled.
        return Intrinsics.areEqual(this.data, ((CheckVehicleAutoPayDataResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the nested flag alone: 1231 when it is true and 1237 when it is
        // false. This agrees with equals, because nested equality depends on that same flag; the
        // call dereferences data.
        return Boolean.hashCode(this.data.hasAutoPayEnabled);
    }

    @Override
    public final String toString() {
        // Embeds the nested object's own toString output.
        return "CheckVehicleAutoPayDataResponse(data=" + this.data + ")";
    }
}
