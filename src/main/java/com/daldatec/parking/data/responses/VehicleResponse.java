/*
 * Carries one vehicle as sent over the wire, as five strings and a boolean, with a
 * kotlinx.serialization serializer and a conversion to the domain Vehicle. deserialize assigns
 * each field by descriptor index and sets one bit per field in seen1. The constructor accepts the
 * result only when all six bits are set. Only alias may be null, since the other strings are read
 * and written with plain string calls that have no null path. toVehicle copies the fields into
 * Vehicle, and equals, hashCode and toString cover all six fields.
 */
package com.daldatec.parking.data.responses;

import M6.c_2;

import com.daldatec.parking.domain.model.Vehicle;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class VehicleResponse {
    public final String id;
    public final String licensePlate;
    public final String brand;
    public final String alias;
    public final String color;
    public final boolean autoPay;

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer<VehicleResponse> {
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Descriptor order fixes the indices 0 to 5 used by the switch in deserialize and by
            // serialize. Each element is marked required.
            PluginGeneratedSerialDescriptor $serial$0 = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.responses.VehicleResponse", $serializer, 6);
            $serial$0.addElement("id", false);
            $serial$0.addElement("licensePlate", false);
            $serial$0.addElement("brand", false);
            $serial$0.addElement("alias", false);
            $serial$0.addElement("color", false);
            $serial$0.addElement("autoPay", false);
            descriptor = $serial$0;
        }

        private $serializer() {}

        @Override
        public VehicleResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen1 = 0;
            String id = null;
            String licensePlate = null;
            String brand = null;
            String alias = null;
            String color = null;
            // false is only a starting value; the presence check, not this default, decides
            // whether autoPay was supplied.
            boolean autoPay = false;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case sets a distinct power of two: id 1, licensePlate 2, brand 4, alias 8,
                // color 16 and autoPay 32.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement has no null path, so a null id fails here, unlike
                        // alias below.
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        licensePlate = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        brand = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // Only alias goes through the nullable serializer, so a null alias is
                        // accepted and still counts as present.
                        alias = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, alias);
                        seen1 |= 8;
                        break;
                    case 4:
                        color = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        autoPay = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen1 |= 32;
                        break;
                    default:
                        // Indices above 5 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For example, input with every key except autoPay gives seen1 = 1 + 2 + 4 + 8 + 16 =
            // 31, which fails the check against 63.
            return new VehicleResponse(seen1, id, licensePlate, brand, alias, color, autoPay);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, VehicleResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.licensePlate);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.brand);
            // A null alias is written as null, while the other strings use non-null element calls.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.alias);
            beginStructure.encodeStringElement(serialDescriptor, 4, value.color);
            beginStructure.encodeBooleanElement(serialDescriptor, 5, value.autoPay);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrapper at position 3 is what marks alias nullable in the descriptor.
            // Positions must line up with the descriptor order.
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public VehicleResponse(int seen1, String id, String licensePlate, String brand, String alias, String color, boolean autoPay) {
        // seen1 holds one bit per field read; all six fields are required.
        if (63 != (seen1 & 0x3f)) {
            // Continuing the example, 31 & 63 = 31 leaves bit 32 clear, so the exception names
            // autoPay. The throw null only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.licensePlate = licensePlate;
        this.brand = brand;
        this.alias = alias;
        this.color = color;
        this.autoPay = autoPay;
    }

    /**
     * Arguments are positional, so reordering this class's fields or Vehicle's parameters changes
     * which value lands where. alias may be passed as null.
     */
    public final Vehicle toVehicle() {
        return new Vehicle(this.id, this.licensePlate, this.brand, this.alias, this.color, this.autoPay);
    }

    @Override
    public final String toString() {
        // licensePlate is printed under the label license.
        return "VehicleResponse(id=" + this.id + ", license=" + this.licensePlate + ", brand=" + this.brand + ", alias=" + this.alias + ", color=" + this.color + ", autoPay=" + this.autoPay + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in field order. A null alias
        // contributes 0, and autoPay uses Boolean.hashCode.
        return (((((((((this.id.hashCode() * 31) + this.licensePlate.hashCode()) * 31) + this.brand.hashCode()) * 31) + (this.alias == null ? 0 : this.alias.hashCode())) * 31) + this.color.hashCode()) * 31) + Boolean.hashCode(this.autoPay);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleResponse)) {
            return false;
        }
        VehicleResponse vehicleResponse = (VehicleResponse) other;
        // Compares every field, and Intrinsics.areEqual makes two null aliases equal.
        return Intrinsics.areEqual(this.id, vehicleResponse.id) && Intrinsics.areEqual(this.licensePlate, vehicleResponse.licensePlate) && Intrinsics.areEqual(this.brand, vehicleResponse.brand) && Intrinsics.areEqual(this.alias, vehicleResponse.alias) && Intrinsics.areEqual(this.color, vehicleResponse.color) && this.autoPay == vehicleResponse.autoPay;
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, the one deserialize and the wrapper responses
         * use.
         */
        public final KSerializer<VehicleResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
