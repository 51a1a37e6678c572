package com.daldatec.valencia.basket.data.responses;


import com.daldatec.valencia.basket.domain.model.Gender;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPlayer;

import hashing.HashUtils;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ui.PassImageComposable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;


import nodes.ComposeNodeHelper;

import helpers.SerializationHelper;

import core.StabilityInferred;

@Serializable
public final class ValenciaBasketPlayerResponse {
    /**
     * Companion.serializer() hands out the shared Serializer.INSTANCE, so callers never build
     * their own.
     */
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared alphabetically, but the serial element indices follow constructor
     * order, from firstName at 0 to gender at 11. Code that deals with indices must follow the
     * descriptor, not this list.
     */
    public final String birthDay;
    public final String birthPlace;
    public final String firstName;
    public final String gender;
    public final String height;
    /**
     * This is the only non-string field: element index 9, read and written with the boolean
     * serializer.
     */
    public final boolean internationality;
    public final String lastName;
    public final String nationality;
    public final String number;
    public final String picture;
    public final String position;
    public final String seasons;

    public static final class Companion {
        public final KSerializer serializer() {
            return ValenciaBasketPlayerResponse.Serializer.INSTANCE;
        }
    }

    /**
     * Serializer.deserialize calls this constructor. seen carries one bit per element index, from
     * bit 0 for firstName to bit 11 for gender. The parameter order must match the descriptor's
     * element order, because deserialize passes the values by position.
     */
    public ValenciaBasketPlayerResponse(int seen, String firstName, String lastNamePart, String number, String position, String seasons, String height, String birthDay, String birthPlace, String nationality, boolean internationality, String picture, String gender) {
        // all twelve fields are required
        if (4095 != (seen & 4095)) {
            SerializationHelper.throwMissingFieldException(seen, 4095, ValenciaBasketPlayerResponse.Serializer.INSTANCE.getDescriptor());
        }
        this.firstName = firstName;
        this.lastName = lastNamePart;
        this.number = number;
        this.position = position;
        this.seasons = seasons;
        this.height = height;
        this.birthDay = birthDay;
        this.birthPlace = birthPlace;
        this.nationality = nationality;
        this.internationality = internationality;
        this.picture = picture;
        this.gender = gender;
    }

    public ValenciaBasketPlayerResponse(String firstName, String lastName, String number, String position, String seasons, String height, String birthDay, String birthPlace, String nationality, boolean internationality, String picture, String gender) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.number = number;
        this.position = position;
        this.seasons = seasons;
        this.height = height;
        this.birthDay = birthDay;
        this.birthPlace = birthPlace;
        this.nationality = nationality;
        this.internationality = internationality;
        this.picture = picture;
        this.gender = gender;
    }

    /**
     * Every field is copied through unchanged except the two names, which are re-cased, and
     * gender, which becomes an enum constant.
     */
    public final ValenciaBasketPlayer toDomain() {
        Locale locale = Locale.ROOT;
        // lower-case the names, then title-case their first letter
        String capitalizedName = this.firstName.toLowerCase(locale);
        // An empty name skips this step, so charAt(0) is never called on an empty string.
        if (capitalizedName.length() > 0) {
            char first = capitalizedName.charAt(0);
            // Only a lower-case first character is passed to titlecase; a digit or any other
            // non-lower-case character is kept as it is.
            String head = Character.isLowerCase(first) ? PassImageComposable.titlecase(first, locale) : String.valueOf(first);
            capitalizedName = head + capitalizedName.substring(1);
        }
        // The last name gets the same treatment as the first name.
        String capitalizedLastName = this.lastName.toLowerCase(locale);
        if (capitalizedLastName.length() > 0) {
            char first = capitalizedLastName.charAt(0);
            String head = Character.isLowerCase(first) ? PassImageComposable.titlecase(first, locale) : String.valueOf(first);
            capitalizedLastName = head + capitalizedLastName.substring(1);
        }
        // The lookup is an exact string match against the enum values "female" and "male".
        // Anything else falls back to MALE, including a differently cased "Female" or a null
        // gender.
        Gender domainGender =
                Gender.map.get(this.gender) != null ?
                        Gender.map.get(this.gender)
                        : Gender.MALE;
        return new ValenciaBasketPlayer(capitalizedName, capitalizedLastName, this.number, this.position,this.seasons, this.height, this.birthDay, this.birthPlace, this.nationality, this.internationality, this.picture, domainGender);
    }

    /**
     * Compares all twelve fields in descriptor order. Intrinsics.areEqual accepts null on either
     * side, and the boolean is compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValenciaBasketPlayerResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, ((ValenciaBasketPlayerResponse) other).firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, ((ValenciaBasketPlayerResponse) other).lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, ((ValenciaBasketPlayerResponse) other).number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, ((ValenciaBasketPlayerResponse) other).position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, ((ValenciaBasketPlayerResponse) other).seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, ((ValenciaBasketPlayerResponse) other).height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDay, ((ValenciaBasketPlayerResponse) other).birthDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthPlace, ((ValenciaBasketPlayerResponse) other).birthPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, ((ValenciaBasketPlayerResponse) other).nationality)) {
            return false;
        }
        if (this.internationality != ((ValenciaBasketPlayerResponse) other).internationality) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, ((ValenciaBasketPlayerResponse) other).picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, ((ValenciaBasketPlayerResponse) other).gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from firstName and folds in each later field with a factor of 31. It
        // covers the same field set as equals, so equal objects hash alike, and a field added to
        // equals must also be added here. firstName and gender are dereferenced directly, so they
        // must be non-null.
        int result = this.firstName.hashCode() * 31;
        result = HashUtils.combine(this.lastName, result, 31);
        result = HashUtils.combine(this.number, result, 31);
        result = HashUtils.combine(this.position, result, 31);
        result = HashUtils.combine(this.seasons, result, 31);
        result = HashUtils.combine(this.height, result, 31);
        result = HashUtils.combine(this.birthDay, result, 31);
        result = HashUtils.combine(this.birthPlace, result, 31);
        result = HashUtils.combine(this.nationality, result, 31);
        result = ComposeNodeHelper.hashBoolean(this.internationality, result, 31);
        result = HashUtils.combine(this.picture, result, 31);
        return this.gender.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces ValenciaBasketPlayerResponse(firstName=..., ..., gender=...) with the fields in
        // element order.
        return W7.StringBuilderUtils.appendAndBuild(new StringBuilder("ValenciaBasketPlayerResponse(firstName=").append(this.firstName)
                .append(", lastName=").append(this.lastName).append(", number=").append(this.number)
                .append(", position=").append(this.position).append(", seasons=").append(this.seasons)
                .append(", height=").append(this.height).append(", birthDay=").append(this.birthDay)
                .append(", birthPlace=").append(this.birthPlace).append(", nationality=").append(this.nationality)
                .append(", internationality=").append(this.internationality).append(", picture=").append(this.picture)
                .append(", gender="), this.gender, ")");
    }

    /**
     * Holds one shared instance and a static descriptor; the encoding and decoding logic all rely
     * on the same element indices 0 to 11.
     */
    @StabilityInferred
    public static final class Serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // The serial name is the fully qualified class name, and the 12 must equal the number
            // of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.data.responses.ValenciaBasketPlayerResponse", INSTANCE, 12);
            // The false argument marks the element as not optional, so every element is expected
            // in the input and is always written out. The order of these calls fixes the indices
            // used everywhere else.
            pluginGeneratedSerialDescriptor.addElement("firstName", false);
            pluginGeneratedSerialDescriptor.addElement("lastName", false);
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("position", false);
            pluginGeneratedSerialDescriptor.addElement("seasons", false);
            pluginGeneratedSerialDescriptor.addElement("height", false);
            pluginGeneratedSerialDescriptor.addElement("birthDay", false);
            pluginGeneratedSerialDescriptor.addElement("birthPlace", false);
            pluginGeneratedSerialDescriptor.addElement("nationality", false);
            pluginGeneratedSerialDescriptor.addElement("internationality", false);
            pluginGeneratedSerialDescriptor.addElement("picture", false);
            pluginGeneratedSerialDescriptor.addElement("gender", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // There is one serializer per element index: String for every index except 9,
            // internationality, which is Boolean. This array must stay aligned with the
            // descriptor.
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public ValenciaBasketPlayerResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // These locals start as null or false and are relied on only after the constructor has
            // checked the seen mask.
            String firstName = null;
            String lastName = null;
            String number = null;
            int seen = 0;
            String position = null;
            String seasons = null;
            String birthDay = null;
            String birthPlace = null;
            String height = null;
            String nationality = null;
            boolean internationality = false;
            String picture = null;
            String gender = null;
            boolean running = true;
            while (running) {
                // The decoder returns element indices in whatever order the input holds them, and
                // -1 signals that the structure is finished.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        firstName = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Each case sets bit (1 << index). A repeated element overwrites the
                        // earlier value and leaves its bit set.
                        seen |= 1;
                        continue;
                    case 1:
                        lastName = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        number = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        position = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        seasons = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        height = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        birthDay = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        birthPlace = compositeDecoder.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        nationality = compositeDecoder.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        internationality = compositeDecoder.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        picture = compositeDecoder.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        gender = compositeDecoder.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    default:
                        // An index outside 0 to 11 matches no field, so decoding stops here.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so the missing-field check runs
            // only after all input for this object has been consumed.
            compositeDecoder.endStructure(descriptor);
            return new ValenciaBasketPlayerResponse(seen, firstName, lastName, number, position, seasons, height, birthDay, birthPlace, nationality, internationality, picture, gender);
        }

        /**
         * Writes every element unconditionally in index order, since none of them is marked
         * optional.
         */
        public void serialize(Encoder encoder, ValenciaBasketPlayerResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            CompositeEncoder encoderImpl = compositeEncoder;
            encoderImpl.encodeStringElement(descriptor, 0, value.firstName);
            encoderImpl.encodeStringElement(descriptor, 1, value.lastName);
            encoderImpl.encodeStringElement(descriptor, 2, value.number);
            encoderImpl.encodeStringElement(descriptor, 3, value.position);
            encoderImpl.encodeStringElement(descriptor, 4, value.seasons);
            encoderImpl.encodeStringElement(descriptor, 5, value.height);
            encoderImpl.encodeStringElement(descriptor, 6, value.birthDay);
            encoderImpl.encodeStringElement(descriptor, 7, value.birthPlace);
            encoderImpl.encodeStringElement(descriptor, 8, value.nationality);
            encoderImpl.encodeBooleanElement(descriptor, 9, value.internationality);
            encoderImpl.encodeStringElement(descriptor, 10, value.picture);
            encoderImpl.encodeStringElement(descriptor, 11, value.gender);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ValenciaBasketPlayerResponse) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return SerializerUtils.EMPTY_SERIALIZERS;
        }
    }
}
