/*
 * Holds the single required "data" string of a minimum mandatory version response, with a kotlinx
 * serialization serializer for it. The nested serializer reads the structure element by element,
 * records in a bit mask which elements arrived, and passes that mask to the constructor, which
 * rejects a response without "data". Writing emits the one element at index 0 and then ends the
 * structure. Companion exposes the shared serializer instance.
 */
package com.daldatec.core.data.responses;

import M6.c_2;

import W7.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u5.D_2;

import u7.g_2;
import u7.k_2;

import w7.b_2;

import x7.B_2;
import x7.X_2;
import x7.j0_2;

import y.d_2;

@g_2
public final class MinMandatoryVersionResponse {
    public static final Companion Companion = new Companion();
    public final String data;

    @c_2
    public static final class $serializer implements B_2 {
        /**
         * This one shared instance is what Companion.serializer returns and whose descriptor the
         * constructor uses on its error path.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor declares exactly one element, and addElement with false marks "data"
            // as not optional, so there is no default to fall back on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.core.data.responses.MinMandatoryVersionResponse", INSTANCE, 1);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array has one entry, matching the one declared element and its index.
            return new KSerializer[]{j0_2.a};
        }

        @Override
        public MinMandatoryVersionResponse deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            w7.a_2 beginStructure = w7.a_2.of(decoder.beginStructure(descriptor2));
            String str = null;
            // Bit 0 is set once the "data" element has been read.
            int i = 0;
            while (true) {
                // Index -1 ends the loop once the input has no more elements; any index other than
                // 0 is not in the descriptor and throws.
                int decodeElementIndex = beginStructure.p(descriptor2);
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    // If "data" appears twice, the later value overwrites the earlier one and the
                    // bit simply stays set.
                    str = beginStructure.i(descriptor2, 0);
                    i |= 1;
                } else {
                    throw new k_2(decodeElementIndex);
                }
            }
            // The structure is ended before construction, so the constructor sees the final mask
            // after all input is read.
            beginStructure.b(descriptor2);
            // Example: input {"data":"2.1"} gives mask 1 and str "2.1"; an empty object gives mask
            // 0, which the constructor rejects.
            return new MinMandatoryVersionResponse(i, str);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MinMandatoryVersionResponse minMandatoryVersionResponse) {
            D_2.q(encoder, "encoder");
            D_2.q(minMandatoryVersionResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 beginStructure = b_2.of(encoder.beginStructure(descriptor2));
            // The value goes out at index 0, the same index deserialize expects for "data".
            d_2.of(beginStructure).M(descriptor2, 0, minMandatoryVersionResponse.data);
            beginStructure.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped method; a value of any other type fails the cast with a
            // ClassCastException.
            serialize(encoder, (MinMandatoryVersionResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance instead of creating a serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * i is the presence mask built in deserialize, not a count or a version number.
     */
    public MinMandatoryVersionResponse(int i, String str) {
        // "data" is required, so bit 0 must be set.
        if ((i & 1) != 0) {
            this.data = str;
        } else {
            C.g_2.u0(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinMandatoryVersionResponse)) {
            return false;
        }
        return D_2.d(this.data, ((MinMandatoryVersionResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.l(new StringBuilder("MinMandatoryVersionResponse(data="), this.data, ")");
    }
}
