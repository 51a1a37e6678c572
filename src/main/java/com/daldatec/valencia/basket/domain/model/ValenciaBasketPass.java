/*
 * Holds one pass record of seventeen values and converts it to and from kotlinx.serialization
 * formats through the nested serializer. Deserialization reads elements in whatever order the
 * decoder yields them and records each one read as a bit in an int. It then hands that bitmask
 * with the values to the second constructor, which rejects the record unless all seventeen bits
 * are set. Serialization writes the same elements back in index order 0 to 16. Element indices are
 * shared by the descriptor, childSerializers, deserialize, serialize and the mask bits, so a
 * change to one must be mirrored in all of them.
 */
package com.daldatec.valencia.basket.domain.model;

import C.g_2;

import M6.c_2;

import W7.StringBuilderUtils;

import b5.b_2;

import com.daldatec.core.domain.serializers.ZonedDateTimeSerializer;

import g1.HashUtils;

import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u5.D_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import x7.X_2;

import y.d_2;

@Serializable
public final class ValenciaBasketPass {
    /**
     * Static entry point that hands callers the single $serializer instance for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but their wire order is set by the descriptor indices in
     * $serializer, not by this declaration order.
     */
    public final String area;
    public final String barcode;
    public final String bottomImage;
    public final String externalId;
    public final String holderDocumentId;
    public final String holderName;
    public final String id;
    /**
     * Both dates are converted by ZonedDateTimeSerializer on the read and the write path.
     */
    public final ZonedDateTime expirationDate;
    public final ZonedDateTime issueDate;
    public final String name;
    public final String rate;
    public final String row;
    public final String season;
    public final String seat;
    /**
     * topImage and bottomImage are read and written as nullable strings (elements 15 and 16), so
     * they can hold null here.
     */
    public final String topImage;
    public final String userId;
    public final String zone;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // 17 is the element count; it must equal the number of addElement calls below and the
            // width of the mask 131071 (seventeen one bits) in the second constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.domain.model.ValenciaBasketPass", $serializer, 17);
            // Each addElement passes false as the optional flag, so every element must be present
            // in the input, including the two nullable images; the call order fixes the indices 0
            // to 16 used everywhere else.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("externalId", false);
            pluginGeneratedSerialDescriptor.addElement("barcode", false);
            pluginGeneratedSerialDescriptor.addElement("season", false);
            pluginGeneratedSerialDescriptor.addElement("area", false);
            pluginGeneratedSerialDescriptor.addElement("zone", false);
            pluginGeneratedSerialDescriptor.addElement("row", false);
            pluginGeneratedSerialDescriptor.addElement("seat", false);
            pluginGeneratedSerialDescriptor.addElement("rate", false);
            pluginGeneratedSerialDescriptor.addElement("holderName", false);
            pluginGeneratedSerialDescriptor.addElement("holderDocumentId", false);
            pluginGeneratedSerialDescriptor.addElement("issueDate", false);
            pluginGeneratedSerialDescriptor.addElement("expirationDate", false);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("topImage", false);
            pluginGeneratedSerialDescriptor.addElement("bottomImage", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // x7.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor index order: indices 0-10 and 13-14 are
            // strings, 11-12 are dates, and 15-16 are the string serializer passed through
            // b_2.getNullable. Reordering this array without the descriptor would pair elements
            // with the wrong serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ZonedDateTimeSerializer.INSTANCE, ZonedDateTimeSerializer.INSTANCE, stringSerializer, stringSerializer, b_2.getNullable(stringSerializer), b_2.getNullable(stringSerializer)};
        }

        @Override
        public final ValenciaBasketPass deserialize(Decoder decoder) {
            int mask;
            D_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // one bit per element that has been read
            int seenFields = 0;
            // Locals start null and stay null for any element the input omits; the mask check in
            // the constructor, not these locals, decides whether the record is complete.
            boolean reading = true;
            String id = null;
            String externalId = null;
            String barcode = null;
            ZonedDateTime issueDate = null;
            String season = null;
            ZonedDateTime expirationDate = null;
            String area = null;
            String zone = null;
            String row = null;
            String seat = null;
            String rate = null;
            String holderName = null;
            String holderDocumentId = null;
            String userId = null;
            String name = null;
            String topImage = null;
            String bottomImage = null;
            while (reading) {
                // decodeElementIndex gives the next element's descriptor index, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Bit i is 1 shifted left by i, so index 0 sets 1, index 11 sets 2048 and
                        // index 16 sets 65536. Cases that continue update seenFields directly,
                        // while the others go through mask and the assignment after the switch,
                        // with the same effect.
                        seenFields |= 1;
                        continue;
                    case 1:
                        // A repeated element overwrites the earlier value and ORs the same bit
                        // again, so a duplicate is neither rejected nor counted twice.
                        externalId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask = seenFields | 2;
                        break;
                    case 2:
                        barcode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask = seenFields | 4;
                        break;
                    case 3:
                        season = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask = seenFields | 8;
                        break;
                    case 4:
                        area = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask = seenFields | 16;
                        break;
                    case 5:
                        zone = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask = seenFields | 32;
                        break;
                    case 6:
                        row = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask = seenFields | 64;
                        break;
                    case 7:
                        seat = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask = seenFields | 128;
                        break;
                    case 8:
                        rate = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        mask = seenFields | 256;
                        break;
                    case 9:
                        holderName = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask = seenFields | 512;
                        break;
                    case 10:
                        holderDocumentId = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask = seenFields | 1024;
                        break;
                    case 11:
                        // The current value is passed as the previous value for this element; the
                        // bit is set whether or not the element was seen before.
                        issueDate = (ZonedDateTime) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, ZonedDateTimeSerializer.INSTANCE, issueDate);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        expirationDate = (ZonedDateTime) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, ZonedDateTimeSerializer.INSTANCE, expirationDate);
                        mask = seenFields | 4096;
                        break;
                    case 13:
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                        mask = seenFields | 8192;
                        break;
                    case 14:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        mask = seenFields | 16384;
                        break;
                    case 15:
                        // Elements 15 and 16 are read with decodeNullableSerializableElement, so
                        // an explicit null is accepted and still sets the element's bit.
                        topImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, topImage);
                        mask = seenFields | 32768;
                        break;
                    case 16:
                        bottomImage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, bottomImage);
                        mask = seenFields | 65536;
                        break;
                    default:
                        // Any index other than -1 and 0 to 16 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                seenFields = mask;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with all 17 elements gives seenFields 131071 and the record is built.
            // If topImage is absent, bit 32768 is missing, seenFields is 98303, and the
            // constructor throws.
            return new ValenciaBasketPass(seenFields, id, externalId, barcode, season, area, zone, row, seat, rate, holderName, holderDocumentId, issueDate, expirationDate, userId, name, topImage, bottomImage);
        }

        @Override // x7.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The pass has no type parameters, so there are no type-parameter serializers to
            // supply.
            return X_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes all seventeen elements in index order 0 to 16, the two images through the
         * nullable path so a null image is passed on as null.
         */
        public void serialize(Encoder encoder, ValenciaBasketPass value) {
            D_2.checkNotNullParameter(encoder, "encoder");
            D_2.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            d_2 streamingEncoder = d_2.of(compositeEncoder);
            streamingEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, value.externalId);
            streamingEncoder.encodeStringElement(serialDescriptor, 2, value.barcode);
            streamingEncoder.encodeStringElement(serialDescriptor, 3, value.season);
            streamingEncoder.encodeStringElement(serialDescriptor, 4, value.area);
            streamingEncoder.encodeStringElement(serialDescriptor, 5, value.zone);
            streamingEncoder.encodeStringElement(serialDescriptor, 6, value.row);
            streamingEncoder.encodeStringElement(serialDescriptor, 7, value.seat);
            streamingEncoder.encodeStringElement(serialDescriptor, 8, value.rate);
            streamingEncoder.encodeStringElement(serialDescriptor, 9, value.holderName);
            streamingEncoder.encodeStringElement(serialDescriptor, 10, value.holderDocumentId);
            streamingEncoder.encodeSerializableElement(serialDescriptor, 11, ZonedDateTimeSerializer.INSTANCE, value.issueDate);
            streamingEncoder.encodeSerializableElement(serialDescriptor, 12, ZonedDateTimeSerializer.INSTANCE, value.expirationDate);
            streamingEncoder.encodeStringElement(serialDescriptor, 13, value.userId);
            streamingEncoder.encodeStringElement(serialDescriptor, 14, value.name);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, value.topImage);
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, value.bottomImage);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the serializer interface; a value that is not a
            // ValenciaBasketPass fails the cast with ClassCastException.
            serialize(encoder, (ValenciaBasketPass) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, which both deserialize and
            // serialize use.
            return descriptor;
        }
    }

    /**
     * Constructor for direct use: each of the thirteen plain String parameters goes through
     * D_2.checkNotNullParameter before assignment. The two dates and the two image strings are not
     * passed to that call, and the images may be null, in line with their nullable serializers.
     */
    public ValenciaBasketPass(String id, String externalId, String barcode, String season, String area, String zone, String row, String seat, String rate, String holderName, String holderDocumentId, ZonedDateTime issueDate, ZonedDateTime expirationDate, String userId, String name, String topImage, String bottomImage) {
        D_2.checkNotNullParameter(id, "id");
        D_2.checkNotNullParameter(externalId, "externalId");
        D_2.checkNotNullParameter(barcode, "barcode");
        D_2.checkNotNullParameter(season, "season");
        D_2.checkNotNullParameter(area, "area");
        D_2.checkNotNullParameter(zone, "zone");
        D_2.checkNotNullParameter(row, "row");
        D_2.checkNotNullParameter(seat, "seat");
        D_2.checkNotNullParameter(rate, "rate");
        D_2.checkNotNullParameter(holderName, "holderName");
        D_2.checkNotNullParameter(holderDocumentId, "holderDocumentId");
        D_2.checkNotNullParameter(userId, "userId");
        D_2.checkNotNullParameter(name, "name");
        this.id = id;
        this.externalId = externalId;
        this.barcode = barcode;
        this.season = season;
        this.area = area;
        this.zone = zone;
        this.row = row;
        this.seat = seat;
        this.rate = rate;
        this.holderName = holderName;
        this.holderDocumentId = holderDocumentId;
        this.issueDate = issueDate;
        this.expirationDate = expirationDate;
        this.userId = userId;
        this.name = name;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
    }

    /**
     * Constructor used by deserialize: seenFields carries one bit per element read, and the fields
     * are assigned only when bits 0 to 16 are all set.
     */
    public ValenciaBasketPass(int seenFields, String id, String externalId, String barcode, String season, String area, String zone, String row, String seat, String rate, String holderName, String holderDocumentId, ZonedDateTime issueDate, ZonedDateTime expirationDate, String userId, String name, String topImage, String bottomImage) {
        // all 17 elements are required
        if (131071 == (seenFields & 131071)) {
            this.id = id;
            this.externalId = externalId;
            this.barcode = barcode;
            this.season = season;
            this.area = area;
            this.zone = zone;
            this.row = row;
            this.seat = seat;
            this.rate = rate;
            this.holderName = holderName;
            this.holderDocumentId = holderDocumentId;
            this.issueDate = issueDate;
            this.expirationDate = expirationDate;
            this.userId = userId;
            this.name = name;
            this.topImage = topImage;
            this.bottomImage = bottomImage;
            return;
        }
        g_2.throwMissingFieldException(seenFields, 131071, $serializer.INSTANCE.getDescriptor());
        // the call above always throws
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValenciaBasketPass)) {
            return false;
        }
        ValenciaBasketPass valenciaBasketPass = (ValenciaBasketPass) obj;
        if (!D_2.areEqual(this.id, valenciaBasketPass.id) || !D_2.areEqual(this.externalId, valenciaBasketPass.externalId) || !D_2.areEqual(this.barcode, valenciaBasketPass.barcode) || !D_2.areEqual(this.season, valenciaBasketPass.season) || !D_2.areEqual(this.area, valenciaBasketPass.area) || !D_2.areEqual(this.zone, valenciaBasketPass.zone) || !D_2.areEqual(this.row, valenciaBasketPass.row) || !D_2.areEqual(this.seat, valenciaBasketPass.seat) || !D_2.areEqual(this.rate, valenciaBasketPass.rate) || !D_2.areEqual(this.holderName, valenciaBasketPass.holderName) || !D_2.areEqual(this.holderDocumentId, valenciaBasketPass.holderDocumentId) || !D_2.areEqual(this.issueDate, valenciaBasketPass.issueDate) || !D_2.areEqual(this.expirationDate, valenciaBasketPass.expirationDate) || !D_2.areEqual(this.userId, valenciaBasketPass.userId) || !D_2.areEqual(this.name, valenciaBasketPass.name) || !D_2.areEqual(this.topImage, valenciaBasketPass.topImage) || !D_2.areEqual(this.bottomImage, valenciaBasketPass.bottomImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests HashUtils.combine calls over id through holderDocumentId, adds the hash codes of
        // issueDate and expirationDate directly with multiplications by 31, then combines userId
        // and name. Reordering the nesting changes every hash value but not equality.
        int hash = HashUtils.combine(this.name, HashUtils.combine(this.userId, (this.expirationDate.hashCode() + (this.issueDate.hashCode() + HashUtils.combine(this.holderDocumentId, HashUtils.combine(this.holderName, HashUtils.combine(this.rate, HashUtils.combine(this.seat, HashUtils.combine(this.row, HashUtils.combine(this.zone, HashUtils.combine(this.area, HashUtils.combine(this.season, HashUtils.combine(this.barcode, HashUtils.combine(this.externalId, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31) * 31, 31), 31);
        String topImage = this.topImage;
        int i = 0;
        // A null image adds 0 instead of calling hashCode, so passes without images still hash;
        // bottomImage is added last without a further multiply.
        int hashCode = (hash + (topImage == null ? 0 : topImage.hashCode())) * 31;
        String bottomImage = this.bottomImage;
        if (bottomImage != null) {
            i = bottomImage.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, not declaration order, as name=value pairs
        // inside "ValenciaBasketPass(...)".
        StringBuilder builder = new StringBuilder("ValenciaBasketPass(id=");
        builder.append(this.id);
        builder.append(", externalId=");
        builder.append(this.externalId);
        builder.append(", barcode=");
        builder.append(this.barcode);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", area=");
        builder.append(this.area);
        builder.append(", zone=");
        builder.append(this.zone);
        builder.append(", row=");
        builder.append(this.row);
        builder.append(", seat=");
        builder.append(this.seat);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", holderName=");
        builder.append(this.holderName);
        builder.append(", holderDocumentId=");
        builder.append(this.holderDocumentId);
        builder.append(", issueDate=");
        builder.append(this.issueDate);
        builder.append(", expirationDate=");
        builder.append(this.expirationDate);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", topImage=");
        builder.append(this.topImage);
        builder.append(", bottomImage=");
        return StringBuilderUtils.appendAndBuild(builder, this.bottomImage, ")");
    }

    public static final class Companion {
        /**
         * Returns the same singleton as $serializer.INSTANCE on every call.
         */
        public final KSerializer<ValenciaBasketPass> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
