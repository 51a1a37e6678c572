/*
 * Wraps a single VehicleResponse under the required key data and supplies a kotlinx.serialization
 * serializer that nests VehicleResponse's own serializer. deserialize reads the one element into a
 * local and a seen1 bit. The constructor then refuses input where data was absent. serialize
 * writes the nested object back through the same serializer. equals, hashCode and toString all
 * delegate to the wrapped object.
 */
package com.daldatec.parking.data.responses;

import M6.c_2;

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
public final class VehicleDataResponse {
    public final VehicleResponse data;

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer<VehicleDataResponse> {
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor has one element at index 0, and the false flag makes it required.
            PluginGeneratedSerialDescriptor $serial$0 = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.responses.VehicleDataResponse", $serializer, 1);
            $serial$0.addElement("data", false);
            descriptor = $serial$0;
        }

        private $serializer() {}

        @Override
        public VehicleDataResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            VehicleResponse vehicleResponse = null;
            boolean reading = true;
            int seen1 = 0;
            // The loop runs until decodeElementIndex reports -1, so key order in the input does
            // not matter.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is decoded by VehicleResponse's serializer, which applies
                    // its own six-field presence check before this wrapper checks data.
                    vehicleResponse = (VehicleResponse) beginStructure.decodeSerializableElement(serialDescriptor, 0, VehicleResponse.$serializer.INSTANCE, vehicleResponse);
                    seen1 |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For example, {} leaves seen1 = 0, and the constructor throws for data. A present
            // data object sets seen1 = 1.
            return new VehicleDataResponse(seen1, vehicleResponse);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, VehicleDataResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // This is a non-nullable encode, so data must not be null.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, VehicleResponse.$serializer.INSTANCE, value.data);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The serializer listed here matches the one used in deserialize and serialize, so the
            // three must stay in step.
            return new KSerializer<?>[]{VehicleResponse.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public VehicleDataResponse(int seen1, VehicleResponse data) {
        // seen1 holds one bit per field read; the single field is required.
        if (1 != (seen1 & 1)) {
            // Only bit 0 decides the outcome because of the & 1 mask. The helper throws, and the
            // throw null only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        return "VehicleDataResponse(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to VehicleResponse.hashCode, which matches the equality used below.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleDataResponse)) {
            return false;
        }
        // Intrinsics.areEqual falls through to VehicleResponse.equals, which compares all six
        // vehicle fields.
        return Intrinsics.areEqual(this.data, ((VehicleDataResponse) other).data);
    }

    public static final class Companion {
        public final KSerializer<VehicleDataResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
