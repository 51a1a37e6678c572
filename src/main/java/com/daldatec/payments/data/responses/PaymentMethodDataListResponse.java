/*
 * Wraps a list of PaymentMethodResponse objects under the required key "data" for
 * kotlinx.serialization formats. A single ArrayListSerializer over the element type is built once
 * in $childSerializers. It is reused by deserialize, serialize and childSerializers, so every path
 * handles list items the same way. Decoding collects the list while recording its arrival in a bit
 * mask, and the mask-checking constructor then throws if "data" never appeared. Each list item
 * goes through PaymentMethodResponse's serializer and its own nine-field check.
 */
package com.daldatec.payments.data.responses;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PaymentMethodDataListResponse {
    public static final PaymentMethodDataListResponse.Companion Companion = new PaymentMethodDataListResponse.Companion();
    public final List<PaymentMethodResponse> data;
    /**
     * Built during class initialisation. Index 0 lines up with the "data" element, and deserialize
     * copies this array reference into a local before its loop.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new ArrayListSerializer(PaymentMethodResponse.$serializer.INSTANCE)};

    /**
     * seen carries one bit for "data". An object with no "data" key keeps seen at 0, fails the
     * test against mask 1 and triggers the library's missing-field exception. An empty array still
     * sets the bit, so an empty list is accepted.
     */
    public PaymentMethodDataListResponse(int seen, List<PaymentMethodResponse> data) {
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
        } else if (!(other instanceof PaymentMethodDataListResponse)) {
            return false;
        } else {
            PaymentMethodDataListResponse response = (PaymentMethodDataListResponse)other;
            if (!Intrinsics.areEqual(this.data, response.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, whose equality and hash follow element order. Two wrappers
        // holding the same items in a different order are therefore unequal.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodDataListResponse(data=" + this.data + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PaymentMethodDataListResponse> {
        public static final PaymentMethodDataListResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public PaymentMethodDataListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PaymentMethodDataListResponse.$childSerializers;
            int seen = 0;
            List<PaymentMethodResponse> data = null;

            boolean reading;
            do {
                reading = true;
                // A result of -1 ends the loop. Only index 0 is defined, and any other index
                // raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decodes the whole array with the cached list serializer, passing any
                        // list decoded earlier as the previous value. The cast is unchecked
                        // because the array holds raw KSerializer entries.
                        data = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], data);
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } while(reading);

            compositeDecoder.endStructure(descriptor);
            return new PaymentMethodDataListResponse(seen, data);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PaymentMethodDataListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Uses the same cached list serializer as decoding, so the output reads back through
            // deserialize.
            compositeEncoder.encodeSerializableElement(descriptor, 0, PaymentMethodDataListResponse.$childSerializers[0], value.data);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a fresh array on each call, but the same list serializer object inside it.
            return new KSerializer[]{PaymentMethodDataListResponse.$childSerializers[0]};
        }

        private $serializer() {
        }

        static {
            PaymentMethodDataListResponse.$serializer serializer = new PaymentMethodDataListResponse.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.payments.data.responses.PaymentMethodDataListResponse", serializer, 1);
            // Passing false marks "data" as required, matching the mask checked in the
            // constructor. The element count of 1 passed above must equal the number of addElement
            // calls.
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton that callers use to decode or encode a list response.
         */
        public final KSerializer<PaymentMethodDataListResponse> serializer() {
            return PaymentMethodDataListResponse.$serializer.INSTANCE;
        }
    }
}
