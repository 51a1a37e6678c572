/*
 * Wraps a single AddPaymentMethodUrlResponse under the required key "data" and converts it to and
 * from any kotlinx.serialization format. Decoding goes through the nested $serializer. Its
 * deserialize walks the encoded elements and records which ones arrived in a bit mask. It then
 * hands the mask and the values to the mask-checking constructor, which throws when "data" was
 * absent. Encoding writes the single element back with the inner type's serializer, so the inner
 * object's own rules apply at both levels. Callers reach the shared serializer instance through
 * Companion.serializer().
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
public final class AddPaymentMethodUrlDataResponse {
    public static final AddPaymentMethodUrlDataResponse.Companion Companion = new AddPaymentMethodUrlDataResponse.Companion();
    public final AddPaymentMethodUrlResponse data;

    /**
     * Takes the bit mask built by deserialize, where bit 0 stands for "data". For example, a
     * payload with no "data" key leaves seen at 0, so 0 & 1 differs from 1, and the library raises
     * its missing-field exception built from the descriptor's element names.
     */
    public AddPaymentMethodUrlDataResponse(int seen, AddPaymentMethodUrlResponse data) {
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
        } else if (!(other instanceof AddPaymentMethodUrlDataResponse)) {
            return false;
        } else {
            AddPaymentMethodUrlDataResponse response = (AddPaymentMethodUrlDataResponse)other;
            if (!Intrinsics.areEqual(this.data, response.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped object, so two wrappers that are equal under equals, which
        // compares data with a null-tolerant check, also share a hash code.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AddPaymentMethodUrlDataResponse(data=" + this.data + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AddPaymentMethodUrlDataResponse> {
        public static final AddPaymentMethodUrlDataResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public AddPaymentMethodUrlDataResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            AddPaymentMethodUrlResponse data = null;

            boolean reading;
            // Loops until the decoder reports -1, meaning no more elements. Index 0 is the only
            // known element, and any other index aborts with UnknownFieldException carrying that
            // index. A repeated "data" key is decoded again and the last result is kept, while
            // seen stays 1.
            do {
                reading = true;
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the value decoded so far as the previous value and uses the inner
                        // type's serializer, so the nested object goes through its own
                        // required-field check before this wrapper is built.
                        data = (AddPaymentMethodUrlResponse) compositeDecoder.decodeSerializableElement(descriptor, 0, AddPaymentMethodUrlResponse.$serializer.INSTANCE, data);
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } while(reading);

            // The structure is closed after the loop and before construction, so the constructor's
            // mask check runs only on a fully read object.
            compositeDecoder.endStructure(descriptor);
            return new AddPaymentMethodUrlDataResponse(seen, data);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AddPaymentMethodUrlDataResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Element index 0 must match the position of "data" in the descriptor, the same index
            // deserialize switches on.
            compositeEncoder.encodeSerializableElement(descriptor, 0, AddPaymentMethodUrlResponse.$serializer.INSTANCE, value.data);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Lists one serializer per descriptor element in index order; here there is only the
            // nested object's.
            return new KSerializer[]{AddPaymentMethodUrlResponse.$serializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            AddPaymentMethodUrlDataResponse.$serializer serializer = new AddPaymentMethodUrlDataResponse.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the element count of 1 must
            // match the single addElement call below. Passing false marks "data" as not optional,
            // which is why the constructor demands bit 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.payments.data.responses.AddPaymentMethodUrlDataResponse", serializer, 1);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer, so callers can hand it to a
         * format decoder or encoder.
         */
        public final KSerializer<AddPaymentMethodUrlDataResponse> serializer() {
            return AddPaymentMethodUrlDataResponse.$serializer.INSTANCE;
        }
    }
}
