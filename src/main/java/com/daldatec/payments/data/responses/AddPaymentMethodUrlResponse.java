/*
 * Holds the single string returned under "paymentURL" and maps it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements one by one and marks each
 * decoded field in an int mask. The mask-checking constructor then rejects the result if
 * "paymentURL" never appeared. Encoding writes that string as element 0 with the primitive string
 * encoder. AddPaymentMethodUrlDataResponse reaches this type through $serializer.INSTANCE when it
 * decodes or encodes its "data" element.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AddPaymentMethodUrlResponse {
    public static final AddPaymentMethodUrlResponse.Companion Companion = new AddPaymentMethodUrlResponse.Companion();
    public final String paymentURL;

    /**
     * Bit 0 of seen records that "paymentURL" was decoded. With seen equal to 0, the required mask
     * of 1 is not met, and the library throws a missing-field exception that lists "paymentURL"
     * from the descriptor.
     */
    public AddPaymentMethodUrlResponse(int seen, String paymentURL) {
        // "paymentURL" is required: its bit must be set in the mask of decoded fields
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentURL = paymentURL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddPaymentMethodUrlResponse)) {
            return false;
        } else {
            AddPaymentMethodUrlResponse response = (AddPaymentMethodUrlResponse)other;
            if (!Intrinsics.areEqual(this.paymentURL, response.paymentURL)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, so it agrees with equals, which compares paymentURL by
        // value.
        return this.paymentURL.hashCode();
    }

    @Override
    public final String toString() {
        return "AddPaymentMethodUrlResponse(paymentURL=" + this.paymentURL + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AddPaymentMethodUrlResponse> {
        public static final AddPaymentMethodUrlResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public AddPaymentMethodUrlResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String paymentURL = null;
            int seen = 0;

            boolean reading;
            do {
                reading = true;
                // Yields the position of the next key in descriptor order, or -1 once the object
                // is exhausted. For example, {"paymentURL":"x"} yields 0 and then -1, leaving seen
                // at 1.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read as a plain, non-nullable string element, unlike the nullable fields
                        // that PaymentMethodResponse decodes through
                        // decodeNullableSerializableElement.
                        paymentURL = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 or -1 is an element this descriptor does not
                        // define, and decoding stops with an exception.
                        throw new UnknownFieldException(index);
                }
            } while(reading);

            compositeDecoder.endStructure(descriptor);
            return new AddPaymentMethodUrlResponse(seen, paymentURL);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AddPaymentMethodUrlResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // The index 0 here and the element order in the static block must stay in step with
            // the switch in deserialize.
            compositeEncoder.encodeStringElement(descriptor, 0, value.paymentURL);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Holds one entry, the built-in string serializer, matching the single element
            // declared in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            AddPaymentMethodUrlResponse.$serializer serializer = new AddPaymentMethodUrlResponse.$serializer();
            INSTANCE = serializer;
            // Declares exactly one element, and addElement with false makes "paymentURL" required,
            // which is what the mask of 1 in the constructor enforces.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.payments.data.responses.AddPaymentMethodUrlResponse", serializer, 1);
            serialDescriptor.addElement("paymentURL", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared singleton, whose descriptor the static block has already built by
         * the time INSTANCE is readable.
         */
        public final KSerializer<AddPaymentMethodUrlResponse> serializer() {
            return AddPaymentMethodUrlResponse.$serializer.INSTANCE;
        }
    }
}
