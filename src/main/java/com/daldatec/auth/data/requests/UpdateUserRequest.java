/*
 * Carries a first name, last name, optional birth date and two consent flags, and converts them to
 * and from a five-element kotlinx.serialization structure. The nested $serializer singleton owns
 * one static descriptor. deserialize reads the elements in whatever order the decoder gives them
 * and marks each one in a bit mask. The mask constructor rejects incomplete input. serialize
 * writes the five fields back in index order.
 */
package com.daldatec.auth.data.requests;

import M6.c_2;

import g1.S_2;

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
import x7.j0_2;

import y.d_2;

@g_2
public final class UpdateUserRequest {
    /**
     * Unlike name and lastName, the public constructor does not pass this to D_2.q, and hashCode
     * counts a null value as 0.
     */
    public final String birthDate;
    public final boolean communicationConsent;
    // serialized as "firstName"
    public final String name;
    public final String lastName;
    public final boolean vbcConsent;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 0;
        /**
         * Must stay above the static block, because Java runs static initializers in textual order
         * and the block passes INSTANCE to the descriptor; below it, the descriptor would get
         * null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 5 and the name order below must agree with the indexes 0 to 4 that
            // deserialize, serialize and childSerializers use; reordering one without the others
            // pairs values with the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.auth.data.requests.UpdateUserRequest", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("firstName", false);
            pluginGeneratedSerialDescriptor.m("lastName", false);
            pluginGeneratedSerialDescriptor.m("birthDate", false);
            pluginGeneratedSerialDescriptor.m("vbcConsent", false);
            pluginGeneratedSerialDescriptor.m("communicationConsent", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final UpdateUserRequest deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // bit mask of the elements that were read
            int seen = 0;
            String name = null;
            String lastName = null;
            String birthDate = null;
            boolean vbcConsent = false;
            boolean communicationConsent = false;
            while (reading) {
                int index = composite.p(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new k_2(index);
                                    }
                                    communicationConsent = composite.g(descriptor2, 4);
                                    seen |= 16;
                                } else {
                                    vbcConsent = composite.g(descriptor2, 3);
                                    seen |= 8;
                                }
                            } else {
                                // Unlike the other strings, the value read so far is passed back
                                // in along with j0_2.a, and the result is cast to String.
                                birthDate = (String) composite.s(descriptor2, 2, j0_2.a, birthDate);
                                seen |= 4;
                            }
                        } else {
                            lastName = composite.i(descriptor2, 1);
                            seen |= 2;
                        }
                    } else {
                        name = composite.i(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Reached only when the loop ends on -1; a k_2 thrown above skips it.
            composite.b(descriptor2);
            return new UpdateUserRequest(seen, name, lastName, birthDate, vbcConsent, communicationConsent);
        }

        /**
         * Writes all five fields in index order and skips none. birthDate goes through t with
         * j0_2.a rather than M, and both booleans go through H.
         */
        public final void serialize(Encoder encoder, UpdateUserRequest value) {
            D_2.q(encoder, "encoder");
            D_2.q(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(descriptor2));
            d_2 elementEncoder = d_2.of(composite);
            elementEncoder.M(descriptor2, 0, value.name);
            elementEncoder.M(descriptor2, 1, value.lastName);
            elementEncoder.t(descriptor2, 2, j0_2.a, value.birthDate);
            elementEncoder.H(descriptor2, 3, value.vbcConsent);
            elementEncoder.H(descriptor2, 4, value.communicationConsent);
            composite.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateUserRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            j0_2 stringSerializer = j0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, b5.b_2.D(stringSerializer), x7.g_2.a, x7.g_2.a};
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
     * Builds a request directly without any mask check; birthDate may be left null.
     */
    public UpdateUserRequest(String name, String lastName, String birthDate, boolean vbcConsent, boolean communicationConsent) {
        D_2.q(name, "name");
        D_2.q(lastName, "lastName");
        this.name = name;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.vbcConsent = vbcConsent;
        this.communicationConsent = communicationConsent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserRequest)) {
            return false;
        }
        UpdateUserRequest updateUserRequest = (UpdateUserRequest) obj;
        // Strings are compared through D_2.d and booleans with ==, so two requests that differ
        // only in a consent flag are unequal.
        return D_2.d(this.name, updateUserRequest.name) && D_2.d(this.lastName, updateUserRequest.lastName) && D_2.d(this.birthDate, updateUserRequest.birthDate) && this.vbcConsent == updateUserRequest.vbcConsent && this.communicationConsent == updateUserRequest.communicationConsent;
    }

    @Override
    public final int hashCode() {
        int result = S_2.c(this.lastName, this.name.hashCode() * 31, 31);
        String birthDate = this.birthDate;
        return Boolean.hashCode(this.communicationConsent) + A.g_2.k(this.vbcConsent, (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserRequest(name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthDay=");
        sb.append(this.birthDate);
        sb.append(", vbcConsent=");
        sb.append(this.vbcConsent);
        sb.append(", communicationConsent=");
        return S_2.m(sb, this.communicationConsent, ")");
    }

    /**
     * Called by deserialize; 31 is binary 11111, one bit per element, so a full read gives 31 & 31
     * = 31 and the values are assigned as given.
     */
    public UpdateUserRequest(int seen, String name, String lastName, String birthDate, boolean vbcConsent, boolean communicationConsent) {
        // all five elements are required
        if (31 != (seen & 31)) {
            // When a bit is missing, C.g_2.u0 receives the mask, 31 and the descriptor, and throw
            // null follows, so the assignments below are never reached.
            C.g_2.u0(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.vbcConsent = vbcConsent;
        this.communicationConsent = communicationConsent;
    }
}
