/*
 * Wraps a list of VehicleResponse entries under the single required key data, together with its
 * kotlinx.serialization serializer. The serializer for that list is built once in
 * $childSerializers. deserialize, serialize and childSerializers all share it through index 0.
 * deserialize fills the list and a one-bit seen1 mask, and the constructor rejects input without
 * the data key. serialize writes the list back through the same element serializer, and equals and
 * hashCode delegate to the list.
 */
package com.daldatec.parking.data.responses;

import M6.c_2;

import java.util.List;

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

import x7.d_2;

@Serializable
public final class VehicleDataListResponse {
    public final List<VehicleResponse> data;

    public static final Companion Companion = new Companion();
    /**
     * Built once from VehicleResponse's serializer and read at index 0 by all three serializer
     * methods, so a change here changes decoding and encoding together.
     */
    public static final KSerializer[] $childSerializers = {new d_2(VehicleResponse.$serializer.INSTANCE, 0)};

    @c_2
    public static final class $serializer implements GeneratedSerializer<VehicleDataListResponse> {
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serial$0 = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.responses.VehicleDataListResponse", $serializer, 1);
            // Because the element is non-optional, input that lacks data fails in the constructor.
            $serial$0.addElement("data", false);
            descriptor = $serial$0;
        }

        private $serializer() {}

        @Override
        public VehicleDataListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = VehicleDataListResponse.$childSerializers;
            List list = null;
            boolean reading = true;
            int seen1 = 0;
            while (reading) {
                // The loop runs until decodeElementIndex returns -1, so any other keys the decoder
                // maps to indices arrive here.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, and any other index aborts with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed in so that a repeated data key is handed to the
                    // element serializer along with what was already read.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    seen1 |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For example, an empty object ends the loop at once with seen1 = 0, which the
            // constructor rejects. An empty array under data sets the bit and yields an empty
            // list.
            return new VehicleDataListResponse(seen1, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, VehicleDataListResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // There is no null path here, so data must hold a list when encoding.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, VehicleDataListResponse.$childSerializers[0], value.data);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{VehicleDataListResponse.$childSerializers[0]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public VehicleDataListResponse(int seen1, List<VehicleResponse> data) {
        // seen1 holds one bit per field read; the single field is required.
        if (1 != (seen1 & 1)) {
            // seen1 & 1 looks only at bit 0. The helper throws a missing-field exception for data,
            // and the throw null only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        return "VehicleDataListResponse(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which keeps this consistent with equals below.
        return this.data.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleDataListResponse)) {
            return false;
        }
        // Equality is list equality, which is order-sensitive and compares the VehicleResponse
        // entries through their own equals.
        return Intrinsics.areEqual(this.data, ((VehicleDataListResponse) other).data);
    }

    public static final class Companion {
        public final KSerializer<VehicleDataListResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
