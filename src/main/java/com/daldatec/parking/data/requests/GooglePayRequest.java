/*
 * Models a request body with a string paymentData and a nested ApplicationDataRequest, serialized
 * by kotlinx.serialization under the keys paymentData and applicationData. The nested $serializer
 * singleton builds a two-element descriptor once and writes both elements in index order. It reads
 * them back in any order, recording each key it sees as a bit in a mask. Deserialization hands
 * that mask to the masked constructor, which rejects the object unless both bits are set. The
 * plain constructor builds requests in code and skips that check.
 */
package com.daldatec.parking.data.requests;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GooglePayRequest {

    public static final Companion Companion = new Companion();
    /**
     * Written under the key applicationData, not under this field's name, because the descriptor
     * registers element 1 with that key.
     */
    public final ApplicationDataRequest applicationDataRequest;
    public final String paymentData;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE rather than creating a serializer, so every
         * caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single shared instance, created in the static block together with the descriptor.
         */
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements: index 0 is paymentData and index 1 is applicationData. These indices
            // drive childSerializers, the branches in deserialize and the bit positions in the
            // seen-field mask; the false flag marks both as non-optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.requests.GooglePayRequest", $serializer, 2);
            generatedDescriptor.addElement("paymentData", false);
            generatedDescriptor.addElement("applicationData", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions must match descriptor indices: position 0 is the string serializer
            // for paymentData and position 1 the nested serializer for applicationData.
            return new KSerializer[]{StringSerializer.INSTANCE, ApplicationDataRequest.$serializer.INSTANCE};
        }

        @Override
        public GooglePayRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String paymentData = null;
            ApplicationDataRequest applicationData = null;
            // Bit mask of keys read so far: bit 0 (value 1) for paymentData and bit 1 (value 2)
            // for applicationData.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element found in the input, or -1 once the
                // structure is exhausted, which ends the loop; keys may arrive in any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        paymentData = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            // An index other than 0 or 1 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The value decoded so far is passed back in, so a repeated
                        // applicationData key replaces it, just as a repeated paymentData key
                        // overwrites the string.
                        applicationData = (ApplicationDataRequest) composite.decodeSerializableElement(serialDescriptor, 1, ApplicationDataRequest.$serializer.INSTANCE, applicationData);
                        seenFields |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing keys surface here. For example, input with only paymentData leaves the mask
            // at 1, and 1 & 3 = 1, not 3, so the constructor throws the missing-field exception.
            return new GooglePayRequest(seenFields, paymentData, applicationData);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, GooglePayRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Writes paymentData first and applicationData second, following descriptor order
            // rather than field declaration order.
            composite.encodeStringElement(serialDescriptor, 0, value.paymentData);
            composite.encodeSerializableElement(serialDescriptor, 1, ApplicationDataRequest.$serializer.INSTANCE, value.applicationDataRequest);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method: it casts and delegates, so a value of any
            // other class fails with ClassCastException.
            serialize(encoder, (GooglePayRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Both properties are required: bits 0 and 1 of seenFields must be set.
    public GooglePayRequest(int seenFields, String paymentData, ApplicationDataRequest applicationDataRequest) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper throws; the line only gives the branch a terminating
            // statement.
            throw null;
        }
        this.paymentData = paymentData;
        this.applicationDataRequest = applicationDataRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayRequest)) {
            return false;
        }
        GooglePayRequest googlePayRequest = (GooglePayRequest) obj;
        // Compares both properties with null-tolerant areEqual, so it uses the same two values
        // that hashCode combines.
        return Intrinsics.areEqual(this.paymentData, googlePayRequest.paymentData) && Intrinsics.areEqual(this.applicationDataRequest, googlePayRequest.applicationDataRequest);
    }

    @Override
    public final int hashCode() {
        // Assumes both properties are non-null. The result is 31 times
        // the paymentData hash plus the nested data hash. For example, paymentData "a" (97) and a
        // data hash of 5 give 97 × 31 + 5 = 3012.
        return this.applicationDataRequest.hashCode() + (this.paymentData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels the nested value with the field name applicationDataRequest, not the wire key
        // applicationData.
        return "GooglePayRequest(paymentData=" + this.paymentData + ", applicationDataRequest=" + this.applicationDataRequest + ")";
    }

    /**
     * Builds an instance in code with no mask check and no null check on either argument.
     */
    public GooglePayRequest(String paymentData, ApplicationDataRequest applicationDataRequest) {
        this.paymentData = paymentData;
        this.applicationDataRequest = applicationDataRequest;
    }
}
