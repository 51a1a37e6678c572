/*
 * Describes one payment method with four required strings, four nullable strings and a boolean
 * default flag, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer's deserialize reads elements in whatever order the decoder reports them, stores each
 * in a local, and sets one bit per element in a nine-bit mask. The constructor then demands all
 * nine bits, so every key must be present even when its value may be null. serialize writes the
 * nine elements in descriptor order, using null-aware encoding for the four nullable ones. The
 * wrapper types in this package reach it through $serializer.INSTANCE.
 */
package com.daldatec.payments.data.responses;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PaymentMethodResponse {
    public static final PaymentMethodResponse.Companion Companion = new PaymentMethodResponse.Companion();
    public final String id;
    public final String userId;
    public final String type;
    public final String number;
    /**
     * expiration, bank, country and holderName may hold null because they are decoded and encoded
     * through null-aware calls. Their keys are still required.
     */
    public final String expiration;
    public final String bank;
    public final String country;
    public final String holderName;
    /**
     * Decoded from element 8. The false it starts with in deserialize never reaches a built
     * object, because a missing key fails the mask check.
     */
    public final boolean isDefault;

    /**
     * Bit i of seen stands for element i in descriptor order, from id at bit 0 to isDefault at bit
     * 8, and 511 is those nine bits all set. For example, a payload without "bank" (bit 5, value
     * 32) gives seen 511 - 32 = 479. The masked comparison then fails, and the library throws a
     * missing-field exception naming bank.
     */
    public PaymentMethodResponse(int seen, String id, String userId, String type, String number, String expiration, String bank, String country, String holderName, boolean isDefault) {
        // all nine fields are required: each one's bit must be set in the mask of decoded fields
        if (511 != (seen & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.type = type;
        this.number = number;
        this.expiration = expiration;
        this.bank = bank;
        this.country = country;
        this.holderName = holderName;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentMethodResponse)) {
            return false;
        } else {
            // Fields are compared in declaration order, using null-tolerant checks for the strings
            // and a plain == for the primitive flag last.
            PaymentMethodResponse response = (PaymentMethodResponse)other;
            if (!Intrinsics.areEqual(this.id, response.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, response.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, response.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.number, response.number)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiration, response.expiration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bank, response.bank)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, response.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.holderName, response.holderName)) {
                return false;
            } else {
                return this.isDefault == response.isDefault;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the usual multiplier of 31, and int
        // overflow simply wraps. The four non-nullable strings hash directly, while the nullable
        // ones contribute 0 when null. Boolean.hashCode adds 1231 for true or 1237 for false.
        // Every field compared in equals must stay in this sum to keep the two consistent.
        int result = this.id.hashCode();
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.number.hashCode();
        result = result * 31 + (this.expiration == null ? 0 : this.expiration.hashCode());
        result = result * 31 + (this.bank == null ? 0 : this.bank.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.holderName == null ? 0 : this.holderName.hashCode());
        result = result * 31 + Boolean.hashCode(this.isDefault);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints every field in declaration order, with null values appearing as the text null.
        builder.append("PaymentMethodResponse(id=").append(this.id).append(", userId=").append(this.userId).append(", type=").append(this.type).append(", number=").append(this.number).append(", expiration=").append(this.expiration).append(", bank=").append(this.bank).append(", country=").append(this.country).append(", holderName=").append(this.holderName).append(", isDefault=").append(this.isDefault).append(')');
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PaymentMethodResponse> {
        public static final PaymentMethodResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public PaymentMethodResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start at null or false and are overwritten as each element arrives. A
            // starting value can reach the constructor only when its bit is missing, and the mask
            // check throws in that case.
            int seen = 0;
            String holderName = null;
            String country = null;
            String bank = null;
            String expiration = null;
            String number = null;
            String type = null;
            String userId = null;
            String id = null;
            boolean isDefault = false;

            boolean reading;
            do {
                reading = true;
                // Elements may arrive in any order. Each case ORs in its own bit, so the mask
                // records which keys appeared regardless of order, and -1 ends the loop. A key
                // seen twice overwrites its local and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        number = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Uses null-aware decoding, so an explicit null value stores null here yet
                        // still sets bit 4; {"expiration": null} therefore counts as present.
                        expiration = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiration);
                        seen |= 16;
                        break;
                    case 5:
                        bank = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, bank);
                        seen |= 32;
                        break;
                    case 6:
                        country = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, country);
                        seen |= 64;
                        break;
                    case 7:
                        holderName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, holderName);
                        seen |= 128;
                        break;
                    case 8:
                        // Read as a primitive boolean element, and 256 is the highest of the nine
                        // bits.
                        isDefault = compositeDecoder.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 are not in the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            } while(reading);

            compositeDecoder.endStructure(descriptor);
            return new PaymentMethodResponse(seen, id, userId, type, number, expiration, bank, country, holderName, isDefault);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PaymentMethodResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Writes the elements in index order 0 to 8. Each index must match both the addElement
            // order in the static block and the case numbers in deserialize.
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.userId);
            compositeEncoder.encodeStringElement(descriptor, 2, value.type);
            compositeEncoder.encodeStringElement(descriptor, 3, value.number);
            // Null-aware writes let the four nullable fields be emitted as null values.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.expiration);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.bank);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.country);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.holderName);
            compositeEncoder.encodeBooleanElement(descriptor, 8, value.isDefault);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Holds nine entries in index order. The nullable wrappers at positions 4 to 7
            // describe those elements as accepting null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            PaymentMethodResponse.$serializer serializer = new PaymentMethodResponse.$serializer();
            INSTANCE = serializer;
            // The element count 9 must match the nine addElement calls below, whose order fixes
            // each element's index and bit. Every element is added as not optional, which is why
            // the constructor requires all of 511.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.payments.data.responses.PaymentMethodResponse", serializer, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("number", false);
            serialDescriptor.addElement("expiration", false);
            serialDescriptor.addElement("bank", false);
            serialDescriptor.addElement("country", false);
            serialDescriptor.addElement("holderName", false);
            serialDescriptor.addElement("isDefault", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<PaymentMethodResponse> serializer() {
            // Returns the shared singleton serializer, which the wrapper types also use for their
            // nested elements.
            return PaymentMethodResponse.$serializer.INSTANCE;
        }
    }
}
