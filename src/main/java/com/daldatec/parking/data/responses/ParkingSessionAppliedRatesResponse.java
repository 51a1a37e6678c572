package com.daldatec.parking.data.responses;

import lang.Generated;

import com.daldatec.core.domain.serializers.ZonedDateTimeSerializer;

import hashing.HashHelper;

import java.time.ZonedDateTime;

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
public final class ParkingSessionAppliedRatesResponse {
    public static final Companion Companion = new Companion();
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final String cost;
    public final ParkingSessionRatesResponse rate;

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
                    "com.daldatec.parking.data.responses.ParkingSessionAppliedRatesResponse", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("start", false);
            pluginGeneratedSerialDescriptor.addElement("end", false);
            pluginGeneratedSerialDescriptor.addElement("cost", false);
            pluginGeneratedSerialDescriptor.addElement("rate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableRate = builtins.BuiltInSerializers.nullable(ParkingSessionRatesResponse.$serializer.INSTANCE);
            ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.instance;
            KSerializer[] kSerializerArr = new KSerializer[4];
            kSerializerArr[0] = zonedDateTimeSerializer;
            kSerializerArr[1] = zonedDateTimeSerializer;
            kSerializerArr[2] = StringSerializer.INSTANCE;
            kSerializerArr[3] = nullableRate;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZERS;
        }

        public void serialize(Encoder encoder, ParkingSessionAppliedRatesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            CompositeEncoder serializationEncoder = beginStructure;
            ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.instance;
            serializationEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, zonedDateTimeSerializer, value.startTime);
            serializationEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, zonedDateTimeSerializer, value.endTime);
            serializationEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.cost);
            serializationEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ParkingSessionRatesResponse.$serializer.INSTANCE, value.rate);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParkingSessionAppliedRatesResponse) value);
        }

        @Override
        public final ParkingSessionAppliedRatesResponse deserialize(Decoder decoder) {
            int bit;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object rate = null;
            boolean reading = true;
            Object end = null;
            String cost = null;
            Object start = null;
            int readMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            bit = 8;
                            rate = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ParkingSessionRatesResponse.$serializer.INSTANCE, rate);
                        } else {
                            bit = 4;
                            cost = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        }
                    } else {
                        bit = 2;
                        end = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ZonedDateTimeSerializer.instance, end);
                    }
                    readMask |= bit;
                } else {
                    start = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ZonedDateTimeSerializer.instance, start);
                    readMask |= 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ParkingSessionAppliedRatesResponse(readMask, (ZonedDateTime) start, (ZonedDateTime) end, cost, (ParkingSessionRatesResponse) rate);
        }
    }

    public ParkingSessionAppliedRatesResponse(int i, ZonedDateTime zonedDateTime, ZonedDateTime endDateTime, String str, ParkingSessionRatesResponse parkingSessionRatesResponse) {
        // Every field is required, so all four bits must have been read.
        if (15 != (i & 15)) {
            SerialHelper.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startTime = zonedDateTime;
        this.endTime = endDateTime;
        this.cost = str;
        this.rate = parkingSessionRatesResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingSessionAppliedRatesResponse)) {
            return false;
        }
        ParkingSessionAppliedRatesResponse parkingSessionAppliedRatesResponse = (ParkingSessionAppliedRatesResponse) obj;
        ZonedDateTime zonedDateTime = parkingSessionAppliedRatesResponse.startTime;
        if (!Intrinsics.areEqual(this.startTime, zonedDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, parkingSessionAppliedRatesResponse.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, parkingSessionAppliedRatesResponse.cost)) {
            return false;
        }
        return Intrinsics.areEqual(this.rate, parkingSessionAppliedRatesResponse.rate);
    }

    @Override
    public final int hashCode() {
        int hash = this.startTime.hashCode() * 31;
        int endHash = (this.endTime.hashCode() + hash) * 31;
        int hashCode = HashHelper.addStringHash(this.cost, endHash, 31);
        ParkingSessionRatesResponse parkingSessionRatesResponse = this.rate;
        return hashCode + (parkingSessionRatesResponse == null ? 0 : parkingSessionRatesResponse.hashCode());
    }

    @Override
    public final String toString() {
        return "ParkingSessionAppliedRatesResponse(start=" + this.startTime + ", end=" + this.endTime + ", cost=" + this.cost + ", rate=" + this.rate + ")";
    }
}
