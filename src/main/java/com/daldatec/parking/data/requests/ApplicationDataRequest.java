/*
 * Single-field request body carrying billId, serialized with kotlinx.serialization through the
 * nested $serializer singleton. Decoding scans the input for element 0, sets a one-bit mask when
 * it appears and passes that mask to the mask constructor, which fails when billId was absent.
 * Encoding writes billId for every value.
 */
package com.daldatec.parking.data.requests;

import M6.c_2;

import W7.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import x7.PluginGeneratedSerialDescriptor;

import u5.D_2;

import u7.g_2;
import u7.k_2;

import w7.b_2;

import x7.B_2;
import x7.X_2;
import x7.j0_2;

import y.d_2;

@g_2
public final class ApplicationDataRequest {
    public static final Companion Companion = new Companion();
    /**
     * Required on the wire: the descriptor registers it with false and the mask constructor
     * demands bit 1.
     */
    public final String billId;

    /**
     * Used by the generated serializer; {@code seen} holds one bit per decoded field.
     */
    public ApplicationDataRequest(int seen, String billId) {
        // For example, input with no billId leaves seen at 0, and 0 & 1 = 0 ≠ 1, so the
        // descriptor-based call runs and construction stops; the throw null runs only if that call
        // returns.
        if (1 != (seen & 1)) {
            C.g_2.u0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.billId = billId;
    }

    public ApplicationDataRequest(String billId) {
        D_2.q(billId, "billId");
        this.billId = billId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplicationDataRequest)) {
            return false;
        }
        ApplicationDataRequest request = (ApplicationDataRequest) o;
        if (!D_2.d(billId, request.billId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only billId.
        return billId.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.l(new StringBuilder("ApplicationDataRequest(billId="), billId, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, so index 0 is the only valid case in deserialize and the only
            // serializer in childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.requests.ApplicationDataRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.m("billId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public ApplicationDataRequest deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            w7.a_2 composite = w7.a_2.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            String billId = null;
            int seen = 0;
            while (decoding) {
                int index = composite.p(descriptor);
                switch (index) {
                    default:
                        throw new k_2(index);
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        billId = composite.i(descriptor, 0);
                        // Plain assignment is enough because bit 1 is the only bit; a repeated key
                        // sets it again and keeps the later value.
                        seen = 1;
                        break;
                }
            }
            composite.b(descriptor);
            return new ApplicationDataRequest(seen, billId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{j0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        public void serialize(Encoder encoder, ApplicationDataRequest applicationDataRequest) {
            D_2.q(encoder, "encoder");
            D_2.q(applicationDataRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(descriptor));
            // No condition here: billId is required, so it is written for every value regardless
            // of encoder settings.
            d_2.of(composite).M(descriptor, 0, applicationDataRequest.billId);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (ApplicationDataRequest) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton, built in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
