/*
 * Holds a parking rate's id and name, both required non-null strings, and converts it to and from
 * a kotlinx.serialization format through the nested $serializer singleton. deserialize loops over
 * element indices, stores each string and sets one bit per field seen. It then hands the strings
 * and the mask to the constructor, which fails unless both bits are set. serialize writes both
 * strings back in index order, and equals and hashCode compare and combine the same two fields.
 */
package com.daldatec.parking.data.responses;

import M6.c_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y.d_2;

@Serializable
public final class ParkingSessionRatesResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ParkingSessionRatesResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 2 must match the two addElement calls below, because indices 0
            // and 1 are used for id and name throughout the serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.responses.ParkingSessionRatesResponse", instance, 2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 is id and index 1 is name, so the order must follow the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ParkingSessionRatesResponse.$serializer.descriptor;
        }

        @Override
        public ParkingSessionRatesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The "" start values are only placeholders; if either key is missing, the constructor
            // throws before they are used.
            String name = "";
            boolean reading = true;
            String id = "";
            int seenMask = 0;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the library's signal that every element has been read.
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
                else {
                    // Any index other than 0 or 1 is rejected with UnknownFieldException, so
                    // undeclared keys never reach the object.
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    // Bit 1 stands for name and bit 0 for id, so input that has both keys ends
                    // with a mask of 3.
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ParkingSessionRatesResponse(seenMask, id, name);
        }

        public void serialize(Encoder encoder, ParkingSessionRatesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The string elements are written through the concrete encoder type.
            d_2 stringEncoder = d_2.of(compositeEncoder);
            // The fields are written in index order, and endStructure follows only after both.
            stringEncoder.M(serialDescriptor, 0, value.id);
            stringEncoder.M(serialDescriptor, 1, value.name);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts its argument, so any value of another type throws
            // ClassCastException.
            this.serialize(encoder, ((ParkingSessionRatesResponse)value));
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ParkingSessionRatesResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Only input that held both keys passes. For example, input with only "id" gives mask 1, and 1
     * & 3 = 1, which differs from 3, so a missing-field error naming "name" is raised.
     */
    public ParkingSessionRatesResponse(int seenMask, String id, String name) {
        // Bits 0 and 1 of the mask mark that "id" and "name" were present in the input.
        if((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ParkingSessionRatesResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ParkingSessionRatesResponse)) {
                return false;
            }
            // Compares id first and returns early, so name is only checked when the ids match.
            if(!Intrinsics.areEqual(this.id, ((ParkingSessionRatesResponse)other).id)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, ((ParkingSessionRatesResponse)other).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. For example, id "a" (97) and name "b" (98) give 98 + 97 *
        // 31 = 3105. No null check is needed, because the constructor only ever receives the
        // decoded or passed-in strings.
        return this.name.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return W7.a_2.l(new StringBuilder("ParkingSessionRatesResponse(id=").append(this.id).append(", name="), this.name, ")");
    }
}
