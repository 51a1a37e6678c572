/*
 * Carries one required string, token, as a kotlinx.serialization structure with a single element
 * also named token. The nested $serializer converts it to and from the encoded form by element
 * index, and the Companion hands out that one serializer. Decoding ends in the seen-mask
 * constructor, which refuses input that lacked the token. Equality, hash code and text form all
 * depend on the token alone.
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
public final class RegisterFCMTokenRequest {
    /**
     * Returns the single $serializer instance, so every lookup shares one descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String token;

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The serializer is stateless, with a private constructor and one INSTANCE, and its descriptor
     * is built once when the class is initialised.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The final argument, 1, is the element count. addElement with false marks token as
            // not optional, which is why input without it fails later in the seen-mask
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.auth.data.requests.RegisterFCMTokenRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public RegisterFCMTokenRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean reading = true;
            int seenMask = 0;
            // Reads element indices until the decoder reports -1 (DECODE_DONE). Index 0 is the
            // only one known, so any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // If the token appears twice, the last value read is kept; the mask only
                    // records that it appeared at all.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For an empty structure, str stays null and seenMask stays 0, so this constructor
            // call throws a missing-field exception.
            return new RegisterFCMTokenRequest(seenMask, str);
        }

        public void serialize(Encoder encoder, RegisterFCMTokenRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the token as element 0.
            d_2.of(compositeEncoder).M(serialDescriptor, 0, value.token);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; passing a value of any other
         * class fails at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterFCMTokenRequest) value);
        }

        /**
         * One String serializer, matching the single element at index 0.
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
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; bit 0 of seen marks the token as present.
    public RegisterFCMTokenRequest(int seen, String token) {
        // For example, seen 1 gives 1 & 1 = 1 and keeps the token, while seen 0 gives 0 and takes
        // the throwing branch.
        if (1 == (seen & 1)) {
            this.token = token;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it only ends the branch so the
            // final field does not need assigning.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterFCMTokenRequest)) {
            return false;
        }
        // Intrinsics.areEqual tolerates null on either side, so equality never throws.
        return Intrinsics.areEqual(this.token, ((RegisterFCMTokenRequest) other).token);
    }

    @Override
    public final int hashCode() {
        // Relies on token being non-null, which the public constructor enforces.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return W7.a_2.l(new StringBuilder("RegisterFCMTokenRequest(token="), this.token, ")");
    }

    /**
     * Throws before assignment if token is null, so instances built here always carry a token.
     */
    public RegisterFCMTokenRequest(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }
}
