/*
 * Holds a group's id, name and color as three required strings and converts them to and from a
 * three-element structure. The static descriptor in $serializer fixes indexes 0, 1 and 2 for id,
 * name and color. deserialize reads them in any order and sets one bit per index, and the mask
 * constructor accepts the object only when all three bits are set. serialize writes the strings
 * back in index order, and Companion.serializer returns the singleton.
 */
package com.daldatec.auth.data.responses;

import M6.c_2;

import W7.a_2;

import g1.S_2;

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
public final class UserGroupResponse {
    /**
     * Declared first here but index 2 in the descriptor; encoding follows the indexes used in
     * serialize, not field order.
     */
    public final String color;
    public final String id;
    public final String name;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 0;
        /**
         * Must stay above the static block, which passes INSTANCE to the descriptor as the class
         * initializes.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.auth.data.responses.UserGroupResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("color", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final UserGroupResponse deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Written as w7.a_2 because the simple name a_2 is imported from W7 for toString.
            w7.a_2 composite = w7.a_2.of(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // bit mask of the elements that were read
            int seen = 0;
            String id = null;
            String name = null;
            String color = null;
            while (reading) {
                int index = composite.p(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new k_2(index);
                            }
                            color = composite.i(descriptor2, 2);
                            seen |= 4;
                        } else {
                            name = composite.i(descriptor2, 1);
                            seen |= 2;
                        }
                    } else {
                        id = composite.i(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs only after a normal end on -1.
            composite.b(descriptor2);
            return new UserGroupResponse(seen, id, name, color);
        }

        /**
         * Writes all three strings through M in index order; no element is optional or skipped.
         */
        public final void serialize(Encoder encoder, UserGroupResponse value) {
            D_2.q(encoder, "encoder");
            D_2.q(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(descriptor2));
            d_2 elementEncoder = d_2.of(composite);
            elementEncoder.M(descriptor2, 0, value.id);
            elementEncoder.M(descriptor2, 1, value.name);
            elementEncoder.M(descriptor2, 2, value.color);
            composite.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UserGroupResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Three entries, one per index, all the same j0_2.a instance, matching the three
            // string reads in deserialize.
            j0_2 stringSerializer = j0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        if (!(obj instanceof UserGroupResponse)) {
            return false;
        }
        UserGroupResponse userGroupResponse = (UserGroupResponse) obj;
        // A group is equal only when id, name and color all match through D_2.d. hashCode combines
        // the same three fields, so equal groups hash alike.
        return D_2.d(this.id, userGroupResponse.id) && D_2.d(this.name, userGroupResponse.name) && D_2.d(this.color, userGroupResponse.color);
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode() + S_2.c(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints id, name and color in index order; the last step passes the builder, color and
        // the closing parenthesis to a_2.l and returns its result.
        StringBuilder sb = new StringBuilder("UserGroupResponse(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        return a_2.l(sb, this.color, ")");
    }

    /**
     * Called by deserialize; 7 is binary 111, one bit each for id, name and color. A full read
     * gives 7 & 7 = 7 and the fields are assigned. Otherwise C.g_2.u0 receives the mask, 7 and the
     * descriptor and throw null follows, so no partly filled group is built.
     */
    public UserGroupResponse(int seen, String id, String name, String color) {
        // all three elements are required
        if (7 != (seen & 7)) {
            C.g_2.u0(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color;
    }
}
