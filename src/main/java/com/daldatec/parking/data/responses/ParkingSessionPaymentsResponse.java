/*
 * Holds a nullable payment method for a parking session and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton. Companion.serializer
 * returns that singleton. deserialize reads elements by index into a local and a bit mask of the
 * fields it has seen, then passes both to the constructor, which rejects input where the
 * "paymentMethod" key never appeared. serialize writes the one field back, including when it is
 * null.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ParkingSessionPaymentsResponse {
    public static final Companion Companion = new Companion();

    /**
     * May be null, but the key itself is required: {"paymentMethod":null} decodes, while {} fails
     * in the constructor.
     */
    public final ParkingSessionPaymentMethodResponse paymentMethod;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * One shared instance, built in the static block, serves every encode and decode because
         * the serializer keeps no per-call state.
         */
        public static final ParkingSessionPaymentsResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.responses.ParkingSessionPaymentsResponse", instance, 1);
            // Passing false marks the element as required, so absence is reported as a missing
            // field and no default is filled in.
            generatedDescriptor.addElement("paymentMethod", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The position in this array matches the element index 0 given to addElement, and
            // getNullable lets the field carry null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ParkingSessionPaymentMethodResponse.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ParkingSessionPaymentsResponse.$serializer.descriptor;
        }

        @Override
        public ParkingSessionPaymentsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The loop runs until decodeElementIndex returns -1, the library's signal that the
            // structure has no more elements.
            boolean reading = true;
            int seenMask = 0;
            Object paymentMethod = null;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = false;
                }
                else {
                    // Only index 0 is declared, so any other index stops decoding with
                    // UnknownFieldException.
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed as the previous value, so if the key
                    // repeats, the later read receives the earlier result.
                    paymentMethod = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ParkingSessionPaymentMethodResponse.$serializer.INSTANCE, ((ParkingSessionPaymentMethodResponse)paymentMethod));
                    // The bit is set even when the decoded value is null, because presence and
                    // nullness are tracked separately.
                    seenMask |= 1;
                }
            }
            // endStructure must pair with beginStructure before the object is built, so the
            // decoder leaves the structure properly.
            compositeDecoder.endStructure(serialDescriptor);
            return new ParkingSessionPaymentsResponse(seenMask, ((ParkingSessionPaymentMethodResponse)paymentMethod));
        }

        public void serialize(Encoder encoder, ParkingSessionPaymentsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Always writes element 0, so a null payment method is emitted explicitly and is not
            // skipped.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ParkingSessionPaymentMethodResponse.$serializer.INSTANCE, value.paymentMethod);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts the untyped value, so passing another type fails with
            // ClassCastException.
            this.serialize(encoder, ((ParkingSessionPaymentsResponse)value));
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ParkingSessionPaymentsResponse.$serializer.INSTANCE;
        }
    }

    /**
     * This is the constructor the deserializer calls, so a mask of 0 (key absent) ends in a
     * missing-field error that names the field from the descriptor.
     */
    public ParkingSessionPaymentsResponse(int seenMask, ParkingSessionPaymentMethodResponse paymentMethod) {
        // Bit 0 of the mask marks that "paymentMethod" was present in the input.
        if((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ParkingSessionPaymentsResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ParkingSessionPaymentsResponse)) {
                return false;
            }
            return Intrinsics.areEqual(this.paymentMethod, ((ParkingSessionPaymentsResponse)other).paymentMethod);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payment method hashes to 0, which stays consistent with equals treating two null
        // fields as equal.
        return this.paymentMethod == null ? 0 : this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "ParkingSessionPaymentsResponse(paymentMethod=" + this.paymentMethod + ')';
    }
}
