/*
 * Holds the user payload as read by kotlinx.serialization and turns it into the domain User. The
 * nested $serializer writes and reads the nine elements by index. While reading, it records each
 * element that arrived in a bit mask, and the mask-taking constructor checks that mask before any
 * field is set. toUser reformats the birth date, reads an absent payment flag as false, maps each
 * group to a UserGroup and stamps the current time. equals, hashCode and toString cover all nine
 * fields.
 */
package com.daldatec.auth.data.responses;

import annotations.Synthesized;

import collections.CollectionHelpers;

import com.daldatec.auth.domain.model.User;
import com.daldatec.auth.domain.model.UserGroup;
import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;

import compose.ComposeNodeHelper;


import hashing.HashHelper;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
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
public final class UserResponse {

    public static final Companion Companion = new Companion();

    /**
     * Slot 8 holds the list serializer built from UserGroupResponse's serializer, shared by
     * serialize, childSerializers and deserialize. The other slots stay null because those
     * elements use StringSerializer or BooleanSerializer directly. Indexes here must match the
     * descriptor's element order.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new d_2(UserGroupResponse.$serializer.INSTANCE, 0)};

    /**
     * Sent and received under the wire name "id", as the descriptor sets it.
     */
    public final String userId;

    public final String email;

    public final String firstName;

    public final String lastName;

    /**
     * Nullable on the wire; toUser expects the yyyy-MM-dd form.
     */
    public final String birthDate;

    /**
     * Nullable on the wire; toUser maps null to false.
     */
    public final Boolean hasPaymentMethod;

    public final boolean vbcConsent;

    public final boolean communicationConsent;

    /**
     * Null when the element was absent from the input, which is distinct from an empty list.
     */
    public final List<UserGroupResponse> userGroups;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    /**
     * Used by deserialize: seenFields has bit 1 << index set for each decoded element, so index 0
     * is 1, index 4 is 16 and index 8 (userGroups) is 256.
     */
    public UserResponse(int seenFields, String userId, String email, String firstName, String lastName, String birthDate, Boolean hasPaymentMethod, boolean vbcConsent, boolean communicationConsent, List userGroups) {
        // every property except userGroups is required
        if (255 != (seenFields & 255)) {
            RuntimeHelpers.throwMissingFieldException(seenFields, 255, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no instance is
            // built with required fields missing.
            throw null;
        }
        this.userId = userId;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.hasPaymentMethod = hasPaymentMethod;
        this.vbcConsent = vbcConsent;
        this.communicationConsent = communicationConsent;
        // Bit 256 clear means userGroups never appeared in the input, so null is stored whatever
        // argument was passed.
        if ((seenFields & 256) == 0) {
            this.userGroups = null;
        } else {
            this.userGroups = userGroups;
        }
    }

    /**
     * The result depends on the default time zone and the clock, so two calls on the same response
     * give Users whose lastUpdate differs and which are therefore not equal.
     */
    public final User toUser() {
        String rawBirthDate = this.birthDate;
        String formattedBirthDate = "";
        try {
            // Example: "1990-05-17" parses to 17 May 1990, becomes midnight of that day in the
            // default zone, and is rendered with the DayMonthYearDate format. A null birthDate
            // makes LocalDate.parse throw, which lands in the catch below.
            ZonedDateTime startOfDay = LocalDate.parse(rawBirthDate, DateTimeFormatter.ofPattern("yyyy-MM-dd")).atStartOfDay(ZoneId.systemDefault());
            Intrinsics.checkNotNull(startOfDay);
            formattedBirthDate = DateTimeExtensionsKt.formatZonedDateTime(startOfDay, DateTimeFormat.DayMonthYearDate);
        } catch (Exception e) {
            // a missing or unparseable birth date stays empty
        }

        Boolean bool = this.hasPaymentMethod;
        boolean hasPayment = bool != null ? bool.booleanValue() : false;
        List<UserGroupResponse> list = this.userGroups;
        ArrayList groups;
        // A null group list stays null in the User rather than becoming empty.
        if (list != null) {
            groups = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list, 10));
            for (UserGroupResponse response : list) {
                // Each response group maps one-to-one, in order, to a UserGroup, whose constructor
                // rejects a null id, name or color.
                groups.add(new UserGroup(response.id, response.name, response.color));
            }
        } else {
            groups = null;
        }
        // lastUpdate records when this conversion ran, not any time taken from the payload.
        ZonedDateTime now = ZonedDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // formattedBirthDate is never null here: it is either the formatted date or the empty
        // string.
        return new User(this.userId, this.email, this.firstName, this.lastName, formattedBirthDate, hasPayment, this.vbcConsent, this.communicationConsent, groups, now);
    }

    /**
     * Compares the nine fields in declaration order and stops at the first difference; nullable
     * fields count as equal when both are null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResponse)) {
            return false;
        }
        UserResponse userResponse = (UserResponse) obj;
        if (!Intrinsics.areEqual(this.userId, userResponse.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userResponse.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userResponse.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userResponse.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, userResponse.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPaymentMethod, userResponse.hasPaymentMethod)) {
            return false;
        }
        if (this.vbcConsent != userResponse.vbcConsent) {
            return false;
        }
        if (this.communicationConsent != userResponse.communicationConsent) {
            return false;
        }
        return Intrinsics.areEqual(this.userGroups, userResponse.userGroups);
    }

    /**
     * Folds the fields in the same order as equals with a factor of 31, and a null birthDate,
     * hasPaymentMethod or userGroups adds 0. userId is dereferenced directly, so it must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        int idHash = this.userId.hashCode() * 31;
        int namesHash = HashHelper.addHash(this.lastName, HashHelper.addHash(this.firstName, HashHelper.addHash(this.email, idHash, 31), 31), 31);
        String str = this.birthDate;
        int birthDateHash = (namesHash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.hasPaymentMethod;
        // The two consent flags are folded after the payment flag; userGroups is then added
        // without a further multiply.
        int consentHash = ComposeNodeHelper.addHash(this.communicationConsent, ComposeNodeHelper.addHash(this.vbcConsent, (birthDateHash + (bool == null ? 0 : bool.hashCode())) * 31, 31), 31);
        List list = this.userGroups;
        return consentHash + (list != null ? list.hashCode() : 0);
    }

    /**
     * Labels userId as "id", matching its serial name; null fields print as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserResponse(id=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", hasPaymentMethod=");
        sb.append(this.hasPaymentMethod);
        sb.append(", vbcConsent=");
        sb.append(this.vbcConsent);
        sb.append(", communicationConsent=");
        sb.append(this.communicationConsent);
        sb.append(", userGroups=");
        sb.append(this.userGroups);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single serializer instance, returned by Companion.serializer(). Its descriptor fixes the
     * element names and indexes 0 to 8, which serialize, childSerializers, deserialize and the
     * seenFields bits all depend on.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The boolean on each addElement marks the element optional; only userGroups is
            // optional, which matches the 255 mask in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.auth.data.responses.UserResponse", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("firstName", false);
            pluginGeneratedSerialDescriptor.addElement("lastName", false);
            pluginGeneratedSerialDescriptor.addElement("birthDate", false);
            pluginGeneratedSerialDescriptor.addElement("hasPaymentMethod", false);
            pluginGeneratedSerialDescriptor.addElement("vbcConsent", false);
            pluginGeneratedSerialDescriptor.addElement("communicationConsent", false);
            pluginGeneratedSerialDescriptor.addElement("userGroups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes the elements in index order inside one structure; every element call must sit
         * between beginStructure and endStructure.
         */
        public void serialize(Encoder encoder, UserResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoderBegin = encoder.beginStructure(descriptor2);
            CompositeEncoder elementEncoder = encoderBegin;
            elementEncoder.encodeStringElement(descriptor2, 0, value.userId);
            elementEncoder.encodeStringElement(descriptor2, 1, value.email);
            elementEncoder.encodeStringElement(descriptor2, 2, value.firstName);
            elementEncoder.encodeStringElement(descriptor2, 3, value.lastName);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // birthDate and hasPaymentMethod use nullable element encoding, so a null value is
            // written rather than skipped.
            elementEncoder.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.birthDate);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            elementEncoder.encodeNullableSerializableElement(descriptor2, 5, booleanSerializer, value.hasPaymentMethod);
            elementEncoder.encodeBooleanElement(descriptor2, 6, value.vbcConsent);
            elementEncoder.encodeBooleanElement(descriptor2, 7, value.communicationConsent);
            // userGroups is left out when null unless the encoder asks for defaults. Reading it
            // back then leaves bit 256 unset, which yields null again.
            if (elementEncoder.shouldEncodeElementDefault(descriptor2, 8) || value.userGroups != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor2, 8, UserResponse.$childSerializers[8], value.userGroups);
            }
            encoderBegin.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserResponse) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = UserResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerExtensions.nullable(serializers[8])};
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
        public UserResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = UserResponse.$childSerializers;
            String id = null;
            List userGroups = null;
            String email = null;
            String firstName = null;
            String lastName = null;
            String birthDate = null;
            Boolean hasPaymentMethod = null;
            boolean decoding = true;
            int seenFields = 0;
            // These false placeholders only reach an instance if their elements were decoded,
            // because the constructor requires bits 64 and 128.
            boolean vbcConsent = false;
            boolean communicationConsent = false;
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
                        // If an element appears twice, the later value replaces the earlier one
                        // and its bit is simply set again.
                        birthDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, birthDate);
                        seenFields |= 16;
                        break;
                    case 5:
                        hasPaymentMethod = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, hasPaymentMethod);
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
                    default:
                        // An index outside 0 to 8 has no field to fill, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor2);
            // Example: input with the eight required elements but no userGroups gives seenFields
            // 255. That passes the mask check and leaves userGroups null.
            return new UserResponse(seenFields, id, email, firstName, lastName, birthDate, hasPaymentMethod, vbcConsent, communicationConsent, userGroups);
        }
    }
}
