package com.daldatec.valencia.basket.data.responses;

import annotations.Keep;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass;

import hashing.HashCombiner;

import text.StringsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import plugin.PluginHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.InternalSerializers;
import kotlinx.serialization.internal.StringSerializer;


/**
 * Field names mostly match the wire keys. The exception is rowAndSeat, which the descriptor below
 * reads and writes under the key "seat".
 */
@Serializable
public final class ValenciaBasketPassResponse {

    /**
     * Gives Java callers the serializer through Companion.serializer(), which returns the same
     * singleton the nested serializer uses.
     */
    public static final ValenciaBasketPassResponse.Companion Companion = new ValenciaBasketPassResponse.Companion();
    public final String externalId;
    public final String season;
    public final String id;
    public final String area;
    public final String zone;
    public final String rowAndSeat;
    public final String holderName;
    public final String holderDocumentId;
    public final String issueDate;
    public final String expirationDate;
    public final String rate;
    public final String barcode;
    public final String userId;
    public final ValenciaBasketPassTypeResponse type;

    /**
     * Called by the deserializer. Its values arrive in serial index order, not field declaration
     * order, and seen carries one bit per element index, from bit 0 for id to bit 13 for type.
     * 16383 is 2^14 − 1, the low fourteen bits. For example, a payload without userId leaves bit
     * 12 (4096) clear, so seen is 12287 and construction fails.
     */
    public ValenciaBasketPassResponse(int seen, String id, String externalId, String barcode, String season, String area, String zone, String rowAndSeat, String rate, String holderName, String holderDocumentId, String issueDate, String expirationDate, String userId, ValenciaBasketPassTypeResponse type) {
        // All 14 elements are required
        if ((seen & 16383) == 16383) {
            this.id = id;
            this.externalId = externalId;
            this.barcode = barcode;
            this.season = season;
            this.area = area;
            this.zone = zone;
            this.rowAndSeat = rowAndSeat;
            this.rate = rate;
            this.holderName = holderName;
            this.holderDocumentId = holderDocumentId;
            this.issueDate = issueDate;
            this.expirationDate = expirationDate;
            this.userId = userId;
            this.type = type;
        } else {
            // Reports the missing bits against the descriptor's element names. The throw after it
            // ends this path, so the final fields need no assignment on it.
            PluginHelper.throwMissingFields(seen, 16383, ValenciaBasketPassResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Builds the domain pass from this response. The combined rowAndSeat value becomes separate
     * row and seat strings, both date strings are parsed, and the nested type contributes its
     * name, topImage and bottomImage.
     */
    public final ValenciaBasketPass toDomain() {
        String rowValue;
        String seatValue;
        String row = this.rowAndSeat;
        String seat = row;
        List parts;

        try {
            // If this call throws, or its result is empty so get(0) throws, the catch makes the
            // row fall back to the whole rowAndSeat text.
            parts = StringsKt.p1(row, new String[]{"-"});
            rowValue = (String) parts.get(0);
        } catch (Exception e) {
            // A null list marks the failed call, so the seat step below does not try get(1).
            parts = null;
            rowValue = row;
        }

        try {
            // A failed split leaves the whole value as the seat too
            seatValue = parts == null ? seat : (String) parts.get(1);
        } catch (Exception e) {
            // Reached when the list holds fewer than two items. A result with only one item keeps
            // that item as the row and the whole rowAndSeat text as the seat.
            seatValue = seat;
        }

        // Argument order follows the domain constructor: row and seat take the place of
        // rowAndSeat, and the type is flattened into its three fields at the end.
        return new ValenciaBasketPass(this.id, this.externalId, this.barcode, this.season, this.area, this.zone, rowValue, seatValue, this.rate, this.holderName, this.holderDocumentId, DateTimeExtensionsKt.parseIsoZonedDateTime(this.issueDate), DateTimeExtensionsKt.parseIsoZonedDateTime(this.expirationDate), this.userId, this.type.name, this.type.topImage, this.type.bottomImage);
    }

    /**
     * Compares all fourteen fields in serial order with the null-safe Intrinsics.areEqual and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        {
            if (this == other) {
                return true;
            } else if (!(other instanceof ValenciaBasketPassResponse)) {
                return false;
            } else {
                ValenciaBasketPassResponse response = (ValenciaBasketPassResponse) other;
                if (!Intrinsics.areEqual(this.id, response.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.externalId, response.externalId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.barcode, response.barcode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.season, response.season)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.area, response.area)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.zone, response.zone)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.rowAndSeat, response.rowAndSeat)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.rate, response.rate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.holderName, response.holderName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.holderDocumentId, response.holderDocumentId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.issueDate, response.issueDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.expirationDate, response.expirationDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userId, response.userId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.type, response.type)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Folds the fields in the same order equals compares them, starting from id and adding type
     * last. Equal responses only hash alike as long as every field that equals checks is also
     * folded here.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(this.externalId, result, 31);
        result = HashCombiner.combine(this.barcode, result, 31);
        result = HashCombiner.combine(this.season, result, 31);
        result = HashCombiner.combine(this.area, result, 31);
        result = HashCombiner.combine(this.zone, result, 31);
        result = HashCombiner.combine(this.rowAndSeat, result, 31);
        result = HashCombiner.combine(this.rate, result, 31);
        result = HashCombiner.combine(this.holderName, result, 31);
        result = HashCombiner.combine(this.holderDocumentId, result, 31);
        result = HashCombiner.combine(this.issueDate, result, 31);
        result = HashCombiner.combine(this.expirationDate, result, 31);
        result = HashCombiner.combine(this.userId, result, 31);
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ValenciaBasketPassResponse(id=" + this.id + ", externalId=" + this.externalId + ", barcode=" + this.barcode + ", season=" +
                this.season + ", area=" + this.area + ", zone=" + this.zone + ", rowAndSeat=" + this.rowAndSeat + ", rate=" +
                this.rate + ", holderName=" + this.holderName + ", holderDocumentId=" + this.holderDocumentId + ", issueDate=" +
                this.issueDate + ", expirationDate=" + this.expirationDate + ", userId=" + this.userId + ", type=" +
                this.type + ")";
    }

    /**
     * Singleton serializer. Its element indices 0 to 13 tie together the descriptor,
     * childSerializers, deserialize and serialize, so reordering an element in one of them needs
     * the same change in all four.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {

        public static final ValenciaBasketPassResponse.$serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * One serializer per element index: thirteen plain strings, then the nested type
         * serializer at index 13.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ValenciaBasketPassTypeResponse.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY;
        }

        /**
         * Reads elements in whatever order the decoder reports them and sets the matching bit in
         * seen1 for each one. Checking for missing elements is left to the constructor.
         */
        @Override
        public ValenciaBasketPassResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Every local starts null. One that is never decoded also leaves its bit clear, so the
            // constructor rejects the result instead of storing a null.
            ValenciaBasketPassTypeResponse type = null;
            String id = null;
            String externalId = null;
            String barcode = null;
            String season = null;
            String area = null;
            String zone = null;
            String rowAndSeat = null;
            String rate = null;
            String holderName = null;
            String holderDocumentId = null;
            String issueDate = null;
            String expirationDate = null;
            String userId = null;
            int cont = 1;
            int seen1 = 0;

            while (cont != 0) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop through case -1.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        cont = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        externalId = input.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        barcode = input.decodeStringElement(desc, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        season = input.decodeStringElement(desc, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        area = input.decodeStringElement(desc, 4);
                        seen1 |= 16;
                        continue;
                    case 5:
                        zone = input.decodeStringElement(desc, 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        rowAndSeat = input.decodeStringElement(desc, 6);
                        seen1 |= 64;
                        continue;
                    case 7:
                        rate = input.decodeStringElement(desc, 7);
                        seen1 |= 128;
                        continue;
                    case 8:
                        holderName = input.decodeStringElement(desc, 8);
                        seen1 |= 256;
                        continue;
                    case 9:
                        holderDocumentId = input.decodeStringElement(desc, 9);
                        seen1 |= 512;
                        continue;
                    case 10:
                        issueDate = input.decodeStringElement(desc, 10);
                        seen1 |= 1024;
                        continue;
                    case 11:
                        expirationDate = input.decodeStringElement(desc, 11);
                        seen1 |= 2048;
                        continue;
                    case 12:
                        userId = input.decodeStringElement(desc, 12);
                        seen1 |= 4096;
                        continue;
                    case 13:
                        // The current value is passed as the previous one, so a repeated type key
                        // decodes against what was read before.
                        type = (ValenciaBasketPassTypeResponse) input.decodeSerializableElement(desc, 13, ValenciaBasketPassTypeResponse.$serializer.INSTANCE, type);
                        seen1 |= 8192;
                        continue;
                    default:
                        // An index outside 0 to 13 is an element this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure begun above. Only then does the constructor check the mask.
            input.endStructure(desc);
            return new ValenciaBasketPassResponse(seen1, id, externalId, barcode, season, area, zone, rowAndSeat, rate, holderName, holderDocumentId, issueDate, expirationDate, userId, type);
        }

        /**
         * Writes every element in index order 0 to 13. None is skipped, because every element is
         * marked as not optional.
         */
        public void serialize(Encoder encoder, ValenciaBasketPassResponse value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CompositeEncoder encoderImpl = output;
            encoderImpl.encodeStringElement(desc, 0, value.id);
            encoderImpl.encodeStringElement(desc, 1, value.externalId);
            encoderImpl.encodeStringElement(desc, 2, value.barcode);
            encoderImpl.encodeStringElement(desc, 3, value.season);
            encoderImpl.encodeStringElement(desc, 4, value.area);
            encoderImpl.encodeStringElement(desc, 5, value.zone);
            encoderImpl.encodeStringElement(desc, 6, value.rowAndSeat);
            encoderImpl.encodeStringElement(desc, 7, value.rate);
            encoderImpl.encodeStringElement(desc, 8, value.holderName);
            encoderImpl.encodeStringElement(desc, 9, value.holderDocumentId);
            encoderImpl.encodeStringElement(desc, 10, value.issueDate);
            encoderImpl.encodeStringElement(desc, 11, value.expirationDate);
            encoderImpl.encodeStringElement(desc, 12, value.userId);
            encoderImpl.encodeSerializableElement(desc, 13, ValenciaBasketPassTypeResponse.$serializer.INSTANCE, value.type);
            output.endStructure(desc);
        }

        /**
         * Untyped entry point that forwards to the typed overload. Any value that is not a
         * ValenciaBasketPassResponse fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ValenciaBasketPassResponse) value);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc;
            // INSTANCE is assigned inside the descriptor constructor call, so the singleton and
            // its descriptor are created together. The 14 is the element count and must match the
            // addElement calls below.
            serialDesc = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.data.responses.ValenciaBasketPassResponse", (GeneratedSerializer) (INSTANCE = new ValenciaBasketPassResponse.$serializer()), 14);
            serialDesc.addElement("id", false);
            serialDesc.addElement("externalId", false);
            serialDesc.addElement("barcode", false);
            serialDesc.addElement("season", false);
            serialDesc.addElement("area", false);
            serialDesc.addElement("zone", false);
            // Element 6 is stored in rowAndSeat but named "seat" on the wire.
            serialDesc.addElement("seat", false);
            serialDesc.addElement("rate", false);
            serialDesc.addElement("holderName", false);
            serialDesc.addElement("holderDocumentId", false);
            serialDesc.addElement("issueDate", false);
            serialDesc.addElement("expirationDate", false);
            serialDesc.addElement("userId", false);
            // Passing false marks each element as not optional, which is why the mask must have
            // all fourteen bits set.
            serialDesc.addElement("type", false);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {

            return ValenciaBasketPassResponse.$serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
