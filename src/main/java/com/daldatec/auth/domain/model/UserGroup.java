/*
 * Group entry attached to a User, holding three required strings. It is built directly by
 * UserResponse.toUser and Mocks, or by the nested $serializer. The serializer reads id, name and
 * color by index and records each in a bit mask that the mask-taking constructor checks. Both
 * construction paths demand all three values: the direct constructor checks for null, and the
 * other checks the mask.
 */
package com.daldatec.auth.domain.model;

import annotations.Synthesized;


import hashing.HashHelper;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.RuntimeHelpers;


@Serializable
public final class UserGroup {

    public static final Companion Companion = new Companion();

    /**
     * Wire name "id".
     */
    public final String groupId;

    /**
     * Wire name "name".
     */
    public final String groupName;

    public final String color;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    /**
     * Deserialization path: bits 1, 2 and 4 stand for id, name and color.
     */
    public UserGroup(int seenFields, String groupId, String groupName, String color) {
        // all three properties are required
        if (7 != (seenFields & 7)) {
            RuntimeHelpers.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no partly filled
            // group is built.
            throw null;
        }
        this.groupId = groupId;
        this.groupName = groupName;
        this.color = color;
    }

    public UserGroup(String id, String name, String color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        this.groupId = id;
        this.groupName = name;
        this.color = color;
    }

    /**
     * Equal only when id, name and color all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserGroup)) {
            return false;
        }
        UserGroup userGroup = (UserGroup) obj;
        return Intrinsics.areEqual(this.groupId, userGroup.groupId) && Intrinsics.areEqual(this.groupName, userGroup.groupName) && Intrinsics.areEqual(this.color, userGroup.color);
    }

    /**
     * groupId's hash times 31 is folded with groupName through the helper, then color's hash is
     * added. groupId and color are dereferenced, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.color.hashCode() + HashHelper.addHash(this.groupName, this.groupId.hashCode() * 31, 31);
    }

    /**
     * Labels groupId as "id" and groupName as "name", matching the serial names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserGroup(id=");
        sb.append(this.groupId);
        sb.append(", name=");
        sb.append(this.groupName);
        sb.append(", color=");
        return W7.a_2.l(sb, this.color, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Three required elements at indexes 0 to 2; the mask 7 in the constructor depends on
            // this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.auth.domain.model.UserGroup", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("color", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes the three strings in index order inside one structure.
         */
        public void serialize(Encoder encoder, UserGroup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoderBegin = encoder.beginStructure(descriptor2);
            CompositeEncoder elementEncoder = encoderBegin;
            elementEncoder.encodeStringElement(descriptor2, 0, value.groupId);
            elementEncoder.encodeStringElement(descriptor2, 1, value.groupName);
            elementEncoder.encodeStringElement(descriptor2, 2, value.color);
            encoderBegin.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserGroup) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads until decodeElementIndex returns -1, setting bit 1 << index for each element; any
         * index other than 0 or 1 falls to the else branch.
         */
        @Override
        public UserGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            int seenFields = 0;
            boolean decoding = true;
            String id = null;
            String name = null;
            String color = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenFields |= 2;
                } else {
                    // Only index 2 may pass this point; anything else is an unknown element.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    color = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The constructor rejects the result unless all three bits were set.
            return new UserGroup(seenFields, id, name, color);
        }
    }
}
