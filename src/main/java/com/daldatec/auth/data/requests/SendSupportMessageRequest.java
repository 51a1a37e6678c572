/*
 * Carries one required string as a kotlinx.serialization structure. The field is named message in
 * Java but its single element is named body, so the encoded key differs from the field name. The
 * nested $serializer converts by element index, and the Companion supplies that serializer.
 * Decoding passes through the seen-mask constructor, which throws when body is missing. Equality,
 * hash code and text form all depend on message alone.
 */
package com.daldatec.auth.data.requests;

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

import y.d_2;

@Serializable
public final class SendSupportMessageRequest {
    /**
     * Returns the single $serializer, so all lookups share its one descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String message;

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer reached only through INSTANCE; its descriptor is built once during
     * class initialisation.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.auth.data.requests.SendSupportMessageRequest", INSTANCE, 1);
            // The element is registered as body, not message, so encoded input must use the key
            // body. The false flag makes it required. Renaming either side changes the wire
            // format.
            pluginGeneratedSerialDescriptor.addElement("body", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Decoding reads only element 0 (body) and passes the collected value and mask to the
         * seen-mask constructor.
         */
        @Override
        public SendSupportMessageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean reading = true;
            int seenMask = 0;
            // Continues until the decoder returns -1 (DECODE_DONE). Any index except 0 throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // If body appears twice, the last value read wins; the mask only records that
                    // it was present.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // When the input has no body, seenMask remains 0 and this call throws a missing-field
            // exception.
            return new SendSupportMessageRequest(seenMask, str);
        }

        public void serialize(Encoder encoder, SendSupportMessageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the message as element 0 ("body").
            d_2.of(compositeEncoder).M(serialDescriptor, 0, value.message);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge required by the interface; the cast throws ClassCastException for any
         * other class.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendSupportMessageRequest) value);
        }

        /**
         * One String serializer, for element 0.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; bit 0 of seen marks the message as present.
    public SendSupportMessageRequest(int seen, String message) {
        // For example, seen 1 gives 1 & 1 = 1 and stores the message, while seen 0 falls through
        // to the throw.
        if (1 == (seen & 1)) {
            this.message = message;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never executed, because the call above always throws; it ends the branch so the
            // final field need not be set.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendSupportMessageRequest)) {
            return false;
        }
        // areEqual handles null on either side without throwing.
        return Intrinsics.areEqual(this.message, ((SendSupportMessageRequest) other).message);
    }

    /**
     * Depends on message being non-null, which the public constructor enforces.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return W7.a_2.l(new StringBuilder("SendSupportMessageRequest(message="), this.message, ")");
    }

    /**
     * Rejects a null message through checkNotNullParameter before assignment, so instances created
     * here always hold text.
     */
    public SendSupportMessageRequest(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
