/*
 * Carries one PaymentMethodResponse under the required key "data" and converts it through
 * kotlinx.serialization. The nested $serializer's deserialize loops over decoded element indices
 * and keeps the nested object along with a one-bit mask. The mask-checking constructor then throws
 * if "data" was missing. serialize writes the object back as element 0 with
 * PaymentMethodResponse's serializer. On decode, the nested type's nine required fields are
 * therefore checked at the inner level.
 */
package com.daldatec.payments.data.responses;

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
public final class PaymentMethodDataResponse {
    public static final PaymentMethodDataResponse.Companion Companion = new PaymentMethodDataResponse.Companion();
    public final PaymentMethodResponse data;

    /**
     * Bit 0 of seen stands for "data". A body of {} gives seen 0, so 0 & 1 is 0, not 1, and the
     * library throws, naming the missing element.
     */
    public PaymentMethodDataResponse(int seen, PaymentMethodResponse data) {
        // "data" is required: its bit must be set in the mask of decoded fields
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentMethodDataResponse)) {
            return false;
        } else {
            PaymentMethodDataResponse response = (PaymentMethodDataResponse)other;
            if (!Intrinsics.areEqual(this.data, response.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the nested object's hash, which combines its nine fields, keeping hashCode
        // consistent with equals.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodDataResponse(data=" + this.data + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PaymentMethodDataResponse> {
        public static final PaymentMethodDataResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public PaymentMethodDataResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            PaymentMethodResponse data = null;

            boolean reading;
            do {
                reading = true;
                // A result of -1 signals the end of the object. Index 0 is "data", and any other
                // index fails with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nested serializer runs its own loop and mask check. A nested object
                        // missing, say, "bank" therefore fails inside this call, before this
                        // wrapper is built.
                        data = (PaymentMethodResponse) compositeDecoder.decodeSerializableElement(descriptor, 0, PaymentMethodResponse.$serializer.INSTANCE, data);
                        // Plain assignment is enough because there is only one element bit to
                        // record.
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } while(reading);

            compositeDecoder.endStructure(descriptor);
            return new PaymentMethodDataResponse(seen, data);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PaymentMethodDataResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Index 0 must agree with the descriptor's single element and with the case 0 branch
            // in deserialize.
            compositeEncoder.encodeSerializableElement(descriptor, 0, PaymentMethodResponse.$serializer.INSTANCE, value.data);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Holds one serializer per element in index order, here only the nested object's.
            return new KSerializer[]{PaymentMethodResponse.$serializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            PaymentMethodDataResponse.$serializer serializer = new PaymentMethodDataResponse.$serializer();
            INSTANCE = serializer;
            // Declares one element, marked not optional, which the constructor's mask of 1
            // enforces.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.payments.data.responses.PaymentMethodDataResponse", serializer, 1);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<PaymentMethodDataResponse> serializer() {
            // Returns the singleton serializer shared by every caller.
            return PaymentMethodDataResponse.$serializer.INSTANCE;
        }
    }
}
