/*
 * Holds a payment reply made of two nullable strings and a nested ParkingSessionResponse, and
 * carries the kotlinx.serialization serializer that reads and writes it. Decoding runs in
 * $serializer.deserialize, which gathers elements by index into locals and a seen1 bitmask. It
 * then hands both to the four-argument constructor, which rejects an object whose key set is
 * incomplete. Encoding writes the three elements back in descriptor order. Companion.serializer
 * exposes the single $serializer instance, and equals, hashCode and toString cover all three
 * fields.
 */
package com.daldatec.parking.data.responses;

import M6.c_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PayRotatingSessionResponse {
    public final String paymentAmount;
    public final String paymentURL;
    public final ParkingSessionResponse parkSession;

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer<PayRotatingSessionResponse> {
        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serial$0 = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.responses.PayRotatingSessionResponse", $serializer, 3);
            // Element order here fixes the indices 0, 1 and 2 that deserialize and serialize use.
            // The false flag marks each element as non-optional, so an absent key fails in the
            // constructor.
            $serial$0.addElement("paymentAmount", false);
            $serial$0.addElement("paymentURL", false);
            $serial$0.addElement("parkSession", false);
            descriptor = $serial$0;
        }

        private $serializer() {}

        @Override
        public PayRotatingSessionResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Elements are read in whatever order the input supplies them, until
            // decodeElementIndex returns -1 to signal the end.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen1 = 0;
            String paymentAmount = null;
            String paymentURL = null;
            ParkingSessionResponse parkSession = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A present key with a null value still sets the bit, so a null amount passes
                    // while a missing key does not. The current local is passed in as the previous
                    // value in case the key repeats.
                    paymentAmount = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, paymentAmount);
                    seen1 |= 1;
                } else if (index == 1) {
                    paymentURL = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, paymentURL);
                    seen1 |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    parkSession = (ParkingSessionResponse) beginStructure.decodeSerializableElement(serialDescriptor, 2, ParkingSessionResponse.Companion.serializer(), parkSession);
                    seen1 |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For example, input with paymentAmount and parkSession but no paymentURL leaves seen1
            // = 1 | 4 = 5, which the constructor rejects.
            return new PayRotatingSessionResponse(seen1, paymentAmount, paymentURL, parkSession);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PayRotatingSessionResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The two strings go through the nullable path, so a null field is written as null.
            // parkSession has no null path and must hold a value.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.paymentAmount);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.paymentURL);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, ParkingSessionResponse.Companion.serializer(), value.parkSession);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrappers on positions 0 and 1 make those elements nullable in the
            // descriptor, while element 2 stays non-null. Positions must line up with the
            // addElement order.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), ParkingSessionResponse.Companion.serializer()};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there is nothing to supply here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * deserialize calls this constructor, and it checks presence before assigning any field.
     */
    public PayRotatingSessionResponse(int seen1, String paymentAmount, String paymentURL, ParkingSessionResponse parkSession) {
        // seen1 holds one bit per field read; all three fields are required.
        if (7 != (seen1 & 7)) {
            // Continuing the example, 5 & 7 = 5 leaves bit 2 clear, so the helper throws a
            // missing-field exception naming paymentURL. The throw null after it only ends the
            // branch.
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentAmount = paymentAmount;
        this.paymentURL = paymentURL;
        this.parkSession = parkSession;
    }

    @Override
    public final String toString() {
        return "PayRotatingSessionResponse(paymentAmount=" + this.paymentAmount + ", paymentURL=" + this.paymentURL + ", parkSession=" + this.parkSession + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31. A null string
        // contributes 0, while parkSession is dereferenced directly.
        return (((((this.paymentAmount == null ? 0 : this.paymentAmount.hashCode()) * 31) + (this.paymentURL == null ? 0 : this.paymentURL.hashCode())) * 31) + this.parkSession.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayRotatingSessionResponse)) {
            return false;
        }
        PayRotatingSessionResponse payRotatingSessionResponse = (PayRotatingSessionResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, so replies with null amounts or URLs
        // still compare by their remaining fields.
        return Intrinsics.areEqual(this.paymentAmount, payRotatingSessionResponse.paymentAmount) && Intrinsics.areEqual(this.paymentURL, payRotatingSessionResponse.paymentURL) && Intrinsics.areEqual(this.parkSession, payRotatingSessionResponse.parkSession);
    }

    public static final class Companion {
        public final KSerializer<PayRotatingSessionResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
