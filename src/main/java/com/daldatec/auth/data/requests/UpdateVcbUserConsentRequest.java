/*
 * Wraps a single vbcConsent flag and converts it to and from a one-element structure. $serializer
 * holds the shared descriptor. deserialize records the element in a one-bit mask, which the mask
 * constructor requires to be set, and serialize always writes the flag.
 */
package com.daldatec.auth.data.requests;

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
public final class UpdateVcbUserConsentRequest {
    public static final Companion Companion = new Companion();
    public final boolean vbcConsent;

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 0;
        /**
         * Must stay above the static block, which hands INSTANCE to the descriptor during class
         * initialization.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.auth.data.requests.UpdateVcbUserConsentRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("vbcConsent", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final UpdateVcbUserConsentRequest deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // bit mask of the elements that were read
            int seen = 0;
            boolean vbcConsent = false;
            while (reading) {
                int index = composite.p(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new k_2(index);
                    }
                    vbcConsent = composite.g(descriptor2, 0);
                    // Plain assignment gives the same mask as OR here, since bit 1 is the only bit
                    // this class checks.
                    seen = 1;
                }
            }
            // Runs only after the loop ends normally on -1.
            composite.b(descriptor2);
            return new UpdateVcbUserConsentRequest(seen, vbcConsent);
        }

        /**
         * Writes index 0 through H unconditionally, so false is sent as well as true.
         */
        public final void serialize(Encoder encoder, UpdateVcbUserConsentRequest value) {
            D_2.q(encoder, "encoder");
            D_2.q(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(descriptor2));
            d_2.of(composite).H(descriptor2, 0, value.vbcConsent);
            composite.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateVcbUserConsentRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single entry for index 0, the same x7.g_2.a that UpdateUserRequest uses for its
            // boolean elements.
            return new KSerializer[]{x7.g_2.a};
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

    /**
     * Builds a request directly with no mask check; either value of the flag is accepted.
     */
    public UpdateVcbUserConsentRequest(boolean vbcConsent) {
        this.vbcConsent = vbcConsent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVcbUserConsentRequest)) {
            return false;
        }
        // Equality and hashCode depend on vbcConsent alone, so any two requests with the same flag
        // are equal and hash alike.
        return this.vbcConsent == ((UpdateVcbUserConsentRequest) obj).vbcConsent;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.vbcConsent);
    }

    @Override
    public final String toString() {
        return "UpdateVcbUserConsentRequest(vbcConsent=" + this.vbcConsent + ")";
    }

    /**
     * Example: a decoded flag gives seen = 1, and 1 & 1 = 1 passes. An empty input gives 0, so the
     * mask, 1 and the descriptor go to C.g_2.u0, and the assignment is never reached.
     */
    public UpdateVcbUserConsentRequest(int seen, boolean vbcConsent) {
        // the single element is required
        if (1 != (seen & 1)) {
            C.g_2.u0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vbcConsent = vbcConsent;
    }
}
