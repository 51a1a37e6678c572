package com.daldatec.parking.data.responses;

import lang.Generated;

import collections.Lists;

import helpers.ComposeNodeHelper;

import java.util.List;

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
import serializers.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;


@Serializable
public final class ParkingSessionBillResponse {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] paymentsSerializers;
    public final String billId;
    public final String paymentStatus;
    public final List payments;
    public final String pdfUrl;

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
                    "com.daldatec.parking.data.responses.ParkingSessionBillResponse", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("payments", true);
            pluginGeneratedSerialDescriptor.addElement("pdfUrl", false);
            pluginGeneratedSerialDescriptor.addElement("paymentStatus", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = builtins.BuiltInSerializers.nullable(stringSerializer);
            KSerializer[] kSerializerArr = ParkingSessionBillResponse.paymentsSerializers;
            return new KSerializer[]{nullableString, kSerializerArr[1], builtins.BuiltInSerializers.nullable(stringSerializer), builtins.BuiltInSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY_SERIALIZERS;
        }

        public void serialize(Encoder encoder, ParkingSessionBillResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, value.billId);
            // The optional payments list is skipped when it still holds its empty default.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(value.payments, Lists.EMPTY_LIST)) {
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ParkingSessionBillResponse.paymentsSerializers[1], value.payments);
            }
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, value.pdfUrl);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, value.paymentStatus);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParkingSessionBillResponse) value);
        }

        @Override
        public final ParkingSessionBillResponse deserialize(Decoder decoder) {
            int bit;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] kSerializerArr = ParkingSessionBillResponse.paymentsSerializers;
            boolean reading = true;
            Object paymentStatus = null;
            Object pdfUrl = null;
            Object payments = null;
            Object billId = null;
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
                            paymentStatus = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, paymentStatus);
                        } else {
                            bit = 4;
                            pdfUrl = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, pdfUrl);
                        }
                    } else {
                        bit = 2;
                        payments = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], payments);
                    }
                    readMask |= bit;
                } else {
                    billId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, billId);
                    readMask |= 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ParkingSessionBillResponse(readMask, (String) billId, (List) payments, (String) pdfUrl, (String) paymentStatus);
        }
    }

    static {
        paymentsSerializers = new KSerializer[]{null, new ListSerializer(ParkingSessionPaymentsResponse.$serializer.INSTANCE, 0), null, null};
    }

    public ParkingSessionBillResponse(int i, String str, List list, String pdfUrlValue, String paymentStatusValue) {
        // id, pdfUrl and paymentStatus are required; payments is optional.
        if (13 != (i & 13)) {
            SerialHelper.throwMissingFieldException(i, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.billId = str;
        if ((i & 2) == 0) {
            this.payments = Lists.EMPTY_LIST;
        } else {
            this.payments = list;
        }
        this.pdfUrl = pdfUrlValue;
        this.paymentStatus = paymentStatusValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingSessionBillResponse)) {
            return false;
        }
        ParkingSessionBillResponse parkingSessionBillResponse = (ParkingSessionBillResponse) obj;
        String otherBillId = parkingSessionBillResponse.billId;
        if (!Intrinsics.areEqual(this.billId, otherBillId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, parkingSessionBillResponse.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfUrl, parkingSessionBillResponse.pdfUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentStatus, parkingSessionBillResponse.paymentStatus);
    }

    @Override
    public final int hashCode() {
        String billIdValue = this.billId;
        int hashCode = billIdValue == null ? 0 : billIdValue.hashCode();
        int listHash = ComposeNodeHelper.addListHash(this.payments, hashCode * 31, 31);
        String pdfUrlValue = this.pdfUrl;
        int pdfUrlHash = pdfUrlValue == null ? 0 : pdfUrlValue.hashCode();
        String paymentStatusValue = this.paymentStatus;
        return ((listHash + pdfUrlHash) * 31) + (paymentStatusValue != null ? paymentStatusValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParkingSessionBillResponse(billId=" + this.billId + ", payments=" + this.payments + ", pdfUrl=" + this.pdfUrl + ", paymentStatus=" + this.paymentStatus + ")";
    }
}
