/*
 * Domain user model, built by UserResponse.toUser, by direct construction, or by
 * kotlinx.serialization through the nested $serializer. Unlike the response, birthDay and
 * hasPaymentMethod are non-nullable on the wire, and a tenth element, lastUpdate, goes through
 * ZonedDateTimeSerializer. Deserialization collects elements by index into a bit mask that the
 * mask-taking constructor validates. The plain constructor only null-checks the four identity
 * strings. equals and hashCode include lastUpdate, so users that differ only in timestamp are
 * unequal.
 */
package com.daldatec.auth.domain.model;

import annotations.Synthesized;

import com.daldatec.core.domain.serializers.ZonedDateTimeSerializer;

import compose.ComposeNodeHelper;


import hashing.HashHelper;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.SerializerExtensions;

import support.RuntimeHelpers;

import x7.d_2;

@Serializable
public final class User {

    public static final Companion Companion = new Companion();

    /**
     * Only index 8 (userGroups) keeps a stored serializer, built from UserGroup's serializer.
     * Index 9 uses ZonedDateTimeSerializer directly, so its slot is null. The array has ten
     * entries to line up with the descriptor.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new d_2(UserGroup.$serializer.INSTANCE, 0), null};

    public final String userId;

    public final String email;

    public final String firstName;

    public final String lastName;

    /**
     * serialize always writes this as a plain string, so it is expected non-null; toUser supplies
     * "" when the date is unusable.
     */
    public final String birthDay;

    public final boolean hasPaymentMethod;

    public final boolean vbcConsent;

    public final boolean communicationConsent;

    /**
     * Null means no groups were supplied, which is distinct from an empty list.
     */
    public final List<UserGroup> userGroups;

    /**
     * Required on the wire; hashCode dereferences it, so it must be non-null for hashing.
     */
    public final ZonedDateTime lastUpdate;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    /**
     * Deserialization path: seenFields carries bit 1 << index for each decoded element, with
     * userGroups at 256 and lastUpdate at 512.
     */
    public User(int seenFields, String userId, String email, String firstName, String lastName, String birthDay, boolean hasPaymentMethod, boolean vbcConsent, boolean communicationConsent, List userGroups, ZonedDateTime lastUpdate) {
        // every property except userGroups is required
        if (767 != (seenFields & 767)) {
            RuntimeHelpers.throwMissingFieldException(seenFields, 767, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // cannot continue.
            throw null;
        }
        this.userId = userId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDay = birthDay;
        this.hasPaymentMethod = hasPaymentMethod;
        this.vbcConsent = vbcConsent;
        this.communicationConsent = communicationConsent;
        // Bit 256 clear means userGroups was absent, so null is stored whatever argument came in.
        if ((seenFields & 256) == 0) {
            this.userGroups = null;
        } else {
            this.userGroups = userGroups;
        }
        this.lastUpdate = lastUpdate;
    }

    /**
     * Used by toUser and Mocks. id, email, firstName and lastName are checked for null, while
     * birthDay, userGroups and lastUpdate are stored as given.
     */
    public User(String id, String email, String firstName, String lastName, String birthDay, boolean hasPaymentMethod, boolean vbcConsent, boolean communicationConsent, List<UserGroup> userGroups, ZonedDateTime lastUpdate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.userId = id;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDay = birthDay;
        this.hasPaymentMethod = hasPaymentMethod;
        this.vbcConsent = vbcConsent;
        this.communicationConsent = communicationConsent;
        this.userGroups = userGroups;
        this.lastUpdate = lastUpdate;
    }

    /**
     * Compares all ten fields in declaration order, ending with lastUpdate, and stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.userId, user.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDay, user.birthDay)) {
            return false;
        }
        if (this.hasPaymentMethod != user.hasPaymentMethod) {
            return false;
        }
        if (this.vbcConsent != user.vbcConsent) {
            return false;
        }
        if (this.communicationConsent != user.communicationConsent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userGroups, user.userGroups)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastUpdate, user.lastUpdate);
    }

    /**
     * Folds fields in equals order with factor 31: first the five strings, then the three flags
     * through the helper, then userGroups (0 when null), and finally lastUpdate's hash is added.
     * userId and lastUpdate are dereferenced, so both must be non-null.
     */
    @Override
    public final int hashCode() {
        int stringsHash = HashHelper.addHash(this.birthDay, HashHelper.addHash(this.lastName, HashHelper.addHash(this.firstName, HashHelper.addHash(this.email, this.userId.hashCode() * 31, 31), 31), 31), 31);
        int flagsHash = ComposeNodeHelper.addHash(this.communicationConsent, ComposeNodeHelper.addHash(this.vbcConsent, ComposeNodeHelper.addHash(this.hasPaymentMethod, stringsHash, 31), 31), 31);
        List list = this.userGroups;
        return this.lastUpdate.hashCode() + ((flagsHash + (list == null ? 0 : list.hashCode())) * 31);
    }

    /**
     * Labels userId as "id", matching its serial name; lastUpdate prints through ZonedDateTime's
     * own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthDay=");
        sb.append(this.birthDay);
        sb.append(", hasPaymentMethod=");
        sb.append(this.hasPaymentMethod);
        sb.append(", vbcConsent=");
        sb.append(this.vbcConsent);
        sb.append(", communicationConsent=");
        sb.append(this.communicationConsent);
        sb.append(", userGroups=");
        sb.append(this.userGroups);
        sb.append(", lastUpdate=");
        sb.append(this.lastUpdate);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single serializer instance, returned by Companion.serializer(). Descriptor indexes 0 to 9
     * must stay aligned with serialize, childSerializers, the deserialize cases and the
     * constructor's mask.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // Ten elements, of which only userGroups is optional; userId goes out under the wire
            // name "id".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.auth.domain.model.User", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("firstName", false);
            pluginGeneratedSerialDescriptor.addElement("lastName", false);
            pluginGeneratedSerialDescriptor.addElement("birthDay", false);
            pluginGeneratedSerialDescriptor.addElement("hasPaymentMethod", false);
            pluginGeneratedSerialDescriptor.addElement("vbcConsent", false);
            pluginGeneratedSerialDescriptor.addElement("communicationConsent", false);
            pluginGeneratedSerialDescriptor.addElement("userGroups", true);
            pluginGeneratedSerialDescriptor.addElement("lastUpdate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes every element in index order between beginStructure and endStructure.
         */
        public void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoderBegin = encoder.beginStructure(descriptor2);
            CompositeEncoder elementEncoder = encoderBegin;
            elementEncoder.encodeStringElement(descriptor2, 0, value.userId);
            elementEncoder.encodeStringElement(descriptor2, 1, value.email);
            elementEncoder.encodeStringElement(descriptor2, 2, value.firstName);
            elementEncoder.encodeStringElement(descriptor2, 3, value.lastName);
            // birthDay uses plain string encoding, unlike UserResponse.birthDate, so it is
            // expected non-null here.
            elementEncoder.encodeStringElement(descriptor2, 4, value.birthDay);
            elementEncoder.encodeBooleanElement(descriptor2, 5, value.hasPaymentMethod);
            elementEncoder.encodeBooleanElement(descriptor2, 6, value.vbcConsent);
            elementEncoder.encodeBooleanElement(descriptor2, 7, value.communicationConsent);
            // userGroups is skipped when null unless the encoder requests defaults. On reading,
            // its absence leaves bit 256 clear and restores null.
            if (elementEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.userGroups != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor2, 8, User.$childSerializers[8], value.userGroups);
            }
            // lastUpdate is always written, through ZonedDateTimeSerializer, so its wire form is
            // whatever that serializer produces.
            elementEncoder.encodeSerializableElement(descriptor2, 9, ZonedDateTimeSerializer.INSTANCE, value.lastUpdate);
            encoderBegin.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerExtensions.nullable(User.$childSerializers[8]), ZonedDateTimeSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = User.$childSerializers;
            List userGroups = null;
            ZonedDateTime lastUpdate = null;
            String id = null;
            String email = null;
            String firstName = null;
            String lastName = null;
            String birthDay = null;
            int seenFields = 0;
            boolean hasPaymentMethod = false;
            boolean vbcConsent = false;
            boolean communicationConsent = false;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.decodeStringElement(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        firstName = compositeDecoder.decodeStringElement(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        lastName = compositeDecoder.decodeStringElement(descriptor2, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        birthDay = compositeDecoder.decodeStringElement(descriptor2, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        hasPaymentMethod = compositeDecoder.decodeBooleanElement(descriptor2, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        vbcConsent = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        communicationConsent = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        userGroups = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, serializers[8], userGroups);
                        seenFields |= 256;
                        break;
                    case 9:
                        // lastUpdate must be present for the mask check to pass, since bit 512 is
                        // part of 767.
                        lastUpdate = (ZonedDateTime) compositeDecoder.decodeSerializableElement(descriptor2, 9, ZonedDateTimeSerializer.INSTANCE, lastUpdate);
                        seenFields |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0 to 9 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Example: a full input sets all ten bits, giving 1023, and 1023 & 767 is 767, so
            // construction succeeds with userGroups taken from the input.
            return new User(seenFields, id, email, firstName, lastName, birthDay, hasPaymentMethod, vbcConsent, communicationConsent, userGroups, lastUpdate);
        }
    }
}
