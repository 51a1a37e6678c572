package com.daldatec.parking.data.responses;

import lang.Generated;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import plugin.SerialHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.InternalSerializers;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class ParkingSessionDiscountResponse {
    public static final Companion Companion = new Companion();
    public final String discount;
    public final String discountType;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.daldatec.parking.data.responses.ParkingSessionDiscountResponse", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("discountType", false);
            pluginGeneratedSerialDescriptor.addElement("discount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZERS;
        }

        public void serialize(Encoder encoder, ParkingSessionDiscountResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            CompositeEncoder serializationEncoder = beginStructure;
            serializationEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.discountType);
            serializationEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.discount);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParkingSessionDiscountResponse) value);
        }

        @Override
        public final ParkingSessionDiscountResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean reading = true;
            int readMask = 0;
            String discount = null;
            String discountType = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    discountType = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    readMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    discount = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    readMask |= 2;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ParkingSessionDiscountResponse(readMask, discountType, discount);
        }
    }

    public ParkingSessionDiscountResponse(int i, String str, String discountValue) {
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.discountType = str;
        this.discount = discountValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingSessionDiscountResponse)) {
            return false;
        }
        ParkingSessionDiscountResponse parkingSessionDiscountResponse = (ParkingSessionDiscountResponse) obj;
        String otherDiscountType = parkingSessionDiscountResponse.discountType;
        if (!Intrinsics.areEqual(this.discountType, otherDiscountType)) {
            return false;
        }
        return Intrinsics.areEqual(this.discount, parkingSessionDiscountResponse.discount);
    }

    @Override
    public final int hashCode() {
        return this.discount.hashCode() + (this.discountType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParkingSessionDiscountResponse(discountType=");
        builder.append(this.discountType);
        builder.append(", discount=");
        return W7.a_2.l(builder, this.discount, ")");
    }

    public ParkingSessionDiscountResponse(String str, String discountValue) {
        this.discountType = str;
        this.discount = discountValue;
    }
}
