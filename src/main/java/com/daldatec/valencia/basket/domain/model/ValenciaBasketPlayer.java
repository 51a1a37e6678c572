/*
 * Holds one player's profile as twelve immutable values and converts it to and from
 * kotlinx.serialization formats. The nested $serializer singleton describes the twelve elements in
 * a fixed index order. serialize writes them in that order. deserialize reads them in any order,
 * records each one in a bit mask and hands that mask to the mask-checking constructor, which
 * refuses the object unless every element arrived. The public constructor instead rejects null
 * arguments directly. Equality, hashing and the text form all cover the same twelve fields.
 */
package com.daldatec.valencia.basket.domain.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ValenciaBasketPlayer {
    /**
     * Entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Only the gender element needs its own serializer; the others use the built-in ones.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, Gender.Companion.serializer()};

    /**
     * Fields are indexed 0 to 11 in declaration order; that index is both the element index in the
     * descriptor and the bit position in the deserialization mask.
     */
    public final String firstName;

    public final String lastName;

    public final String number;

    public final String position;

    public final String seasons;

    public final String height;

    public final String birthDay;

    public final String birthPlace;

    public final String nationality;

    /**
     * Encoded with the boolean serializer at index 9; every other profile value except gender is a
     * string.
     */
    public final boolean internationality;

    public final String picture;

    public final Gender gender;

    /**
     * Used by deserialize: bit n of seenMask says element n was decoded. Values are stored without
     * null checks, so the mask is what guards against absent elements.
     */
    public ValenciaBasketPlayer(int seenMask, String firstName, String lastName, String number, String position, String seasons, String height, String birthDay, String birthPlace, String nationality, boolean internationality, String picture, Gender gender) {
        // All twelve elements are required.
        if (4095 != (seenMask & 0xfff)) {
            // Example: a payload lacking only gender gives 2047, and 2047 & 0xfff is not 4095, so
            // a missing-field error built from the mask and descriptor is thrown before any field
            // is assigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4095, $serializer.INSTANCE.getDescriptor());
        }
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
     * Constructor for ordinary code: every reference argument must be non-null and is checked
     * before any field is set; internationality is a primitive and needs no check.
     */
    public ValenciaBasketPlayer(String firstName, String lastName, String number, String position, String seasons, String height, String birthDay, String birthPlace, String nationality, boolean internationality, String picture, Gender gender) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(birthDay, "birthDay");
        Intrinsics.checkNotNullParameter(birthPlace, "birthPlace");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(gender, "gender");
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
     * Compares all twelve fields in declaration order and stops at the first difference: strings
     * through null-tolerant Intrinsics.areEqual, the flag by value and gender by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValenciaBasketPlayer)) {
            return false;
        }
        ValenciaBasketPlayer valenciaBasketPlayer = (ValenciaBasketPlayer) obj;
        if (!Intrinsics.areEqual(this.firstName, valenciaBasketPlayer.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, valenciaBasketPlayer.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, valenciaBasketPlayer.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, valenciaBasketPlayer.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, valenciaBasketPlayer.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, valenciaBasketPlayer.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDay, valenciaBasketPlayer.birthDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthPlace, valenciaBasketPlayer.birthPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, valenciaBasketPlayer.nationality)) {
            return false;
        }
        if (this.internationality != valenciaBasketPlayer.internationality) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, valenciaBasketPlayer.picture)) {
            return false;
        }
        return this.gender == valenciaBasketPlayer.gender;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme, so equal players hash
     * alike; int overflow simply wraps. gender is added after the last multiplication, so two
     * players differing only in gender differ in hash by exactly the difference of their gender
     * hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.firstName.hashCode() * 31;
        result = (result + this.lastName.hashCode()) * 31;
        result = (result + this.number.hashCode()) * 31;
        result = (result + this.position.hashCode()) * 31;
        result = (result + this.seasons.hashCode()) * 31;
        result = (result + this.height.hashCode()) * 31;
        result = (result + this.birthDay.hashCode()) * 31;
        result = (result + this.birthPlace.hashCode()) * 31;
        result = (result + this.nationality.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.internationality)) * 31;
        result = (result + this.picture.hashCode()) * 31;
        return this.gender.hashCode() + result;
    }

    /**
     * Produces ValenciaBasketPlayer(firstName=..., ..., gender=...) with the fields in declaration
     * order and strings unquoted.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValenciaBasketPlayer(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", birthDay=");
        sb.append(this.birthDay);
        sb.append(", birthPlace=");
        sb.append(this.birthPlace);
        sb.append(", nationality=");
        sb.append(this.nationality);
        sb.append(", internationality=");
        sb.append(this.internationality);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stateless singleton adapting the class to kotlinx.serialization; the descriptor is built
     * once in the static block and shared by every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the count 12 must match the
            // addElement calls below.
            descriptor = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.domain.model.ValenciaBasketPlayer", INSTANCE, 12);
            // Elements are added in index order 0 to 11, and the false flag marks each as not
            // optional, matching the full-mask check in the constructor.
            descriptor.addElement("firstName", false);
            descriptor.addElement("lastName", false);
            descriptor.addElement("number", false);
            descriptor.addElement("position", false);
            descriptor.addElement("seasons", false);
            descriptor.addElement("height", false);
            descriptor.addElement("birthDay", false);
            descriptor.addElement("birthPlace", false);
            descriptor.addElement("nationality", false);
            descriptor.addElement("internationality", false);
            descriptor.addElement("picture", false);
            descriptor.addElement("gender", false);
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order: strings everywhere except the boolean
         * at index 9 and the gender serializer at index 11, taken from $childSerializers.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer kSerializer = ValenciaBasketPlayer.$childSerializers[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, kSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ValenciaBasketPlayer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Opens the structure so element indices can be read one by one; endStructure must
            // follow the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = ValenciaBasketPlayer.$childSerializers;
            Gender gender = null;
            String firstName = null;
            String lastName = null;
            String number = null;
            String position = null;
            String seasons = null;
            String height = null;
            String birthDay = null;
            String birthPlace = null;
            String nationality = null;
            String picture = null;
            boolean readMore = true;
            // Starts empty; each case ORs in bit 1 << index, so after all twelve elements it
            // equals 4095.
            int seenMask = 0;
            // Default only: if index 9 never arrives, the mask check still rejects the result, so
            // false is never silently accepted.
            boolean internationality = false;
            // Elements may arrive in any order; if an index arrives twice, the later value wins
            // and its bit is simply set again.
            while (readMore) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        firstName = composite.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        lastName = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        number = composite.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        position = composite.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        seasons = composite.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        height = composite.decodeStringElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        birthDay = composite.decodeStringElement(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        birthPlace = composite.decodeStringElement(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        nationality = composite.decodeStringElement(descriptor2, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        internationality = composite.decodeBooleanElement(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        picture = composite.decodeStringElement(descriptor2, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // Passes the previously decoded gender (null on first sight) as the old
                        // value the decoder may build on.
                        gender = (Gender) composite.decodeSerializableElement(descriptor2, 11, serializers[11], gender);
                        seenMask |= 2048;
                        break;
                    // Any index outside 0 to 11 aborts decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Going through the mask-checking constructor is what turns missing elements into an
            // error.
            return new ValenciaBasketPlayer(seenMask, firstName, lastName, number, position, seasons, height, birthDay, birthPlace, nationality, internationality, picture, gender);
        }

        /**
         * Writes every element unconditionally, in the index order the descriptor declares, then
         * closes the structure.
         */
        public void serialize(Encoder encoder, ValenciaBasketPlayer valenciaBasketPlayer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(valenciaBasketPlayer, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, valenciaBasketPlayer.firstName);
            beginStructure.encodeStringElement(descriptor2, 1, valenciaBasketPlayer.lastName);
            beginStructure.encodeStringElement(descriptor2, 2, valenciaBasketPlayer.number);
            beginStructure.encodeStringElement(descriptor2, 3, valenciaBasketPlayer.position);
            beginStructure.encodeStringElement(descriptor2, 4, valenciaBasketPlayer.seasons);
            beginStructure.encodeStringElement(descriptor2, 5, valenciaBasketPlayer.height);
            beginStructure.encodeStringElement(descriptor2, 6, valenciaBasketPlayer.birthDay);
            beginStructure.encodeStringElement(descriptor2, 7, valenciaBasketPlayer.birthPlace);
            beginStructure.encodeStringElement(descriptor2, 8, valenciaBasketPlayer.nationality);
            beginStructure.encodeBooleanElement(descriptor2, 9, valenciaBasketPlayer.internationality);
            beginStructure.encodeStringElement(descriptor2, 10, valenciaBasketPlayer.picture);
            beginStructure.encodeSerializableElement(descriptor2, 11, ValenciaBasketPlayer.$childSerializers[11], valenciaBasketPlayer.gender);
            beginStructure.endStructure(descriptor2);
        }

        /**
         * Bridge for the untyped strategy interface; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ValenciaBasketPlayer) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so no serializers are needed for them.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives Kotlin-style access to the serializer as ValenciaBasketPlayer.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
