/*
 * Wraps one nested UserResponse under the element name data and hands its decoding and encoding to
 * UserResponse.$serializer. deserialize tracks that element in a one-bit mask and passes it to the
 * mask constructor, which refuses input with no data element. serialize writes the nested object
 * back through the same child serializer, and Companion.serializer returns the shared singleton.
 */
package com.daldatec.auth.data.responses;

import M6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import x7.PluginGeneratedSerialDescriptor;

import u5.D_2;

import u7.g_2;
import u7.k_2;

import w7.a_2;
import w7.b_2;

import x7.B_2;
import x7.X_2;

import y.d_2;

@g_2
public final class UserDataResponse {
    /**
     * Read and written by UserResponse.$serializer.INSTANCE, which is also the single entry
     * childSerializers returns.
     */
    public final UserResponse data;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 0;
        /**
         * Must stay above the static block, which passes INSTANCE to the descriptor while the
         * class initializes.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.auth.data.responses.UserDataResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final UserDataResponse deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(descriptor2));
            boolean reading = true;
            UserResponse userResponse = null;
            // bit mask of the elements that were read
            int seen = 0;
            while (reading) {
                int index = composite.p(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new k_2(index);
                    }
                    userResponse = (UserResponse) composite.E(descriptor2, 0, UserResponse.$serializer.INSTANCE, userResponse);
                    seen |= 1;
                }
            }
            // Reached only after the loop ends normally.
            composite.b(descriptor2);
            return new UserDataResponse(seen, userResponse);
        }

        /**
         * Hands value.data to L together with the nested serializer; the fields of UserResponse
         * are written by UserResponse.$serializer, not here.
         */
        public final void serialize(Encoder encoder, UserDataResponse value) {
            D_2.q(encoder, "encoder");
            D_2.q(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(descriptor2));
            d_2.of(composite).L(descriptor2, 0, UserResponse.$serializer.INSTANCE, value.data);
            composite.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UserDataResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{UserResponse.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDataResponse)) {
            return false;
        }
        // Equality is decided by data alone through D_2.d, and hashCode likewise uses only data.
        return D_2.d(this.data, ((UserDataResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDataResponse(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Entered from deserialize. With no data element, seen is 0 and 0 & 1 = 0, so C.g_2.u0
     * receives the mask, 1 and the descriptor, throw null follows, and data is never assigned.
     */
    public UserDataResponse(int seen, UserResponse userResponse) {
        // the single element is required
        if (1 != (seen & 1)) {
            C.g_2.u0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = userResponse;
    }
}
