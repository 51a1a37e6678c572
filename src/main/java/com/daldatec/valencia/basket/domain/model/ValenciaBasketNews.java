/*
 * Models a news entry with a required id and type and eight optional strings, and converts it to
 * and from kotlinx.serialization formats. The nested serializer decodes elements in any order and
 * records each seen index as a bit in a ten-bit mask. It then calls the mask-checking constructor,
 * which fails without id or type and sets every unseen optional field to null. Encoding always
 * writes id and type, and writes an optional string only when it is non-null or the format asks
 * for defaults, so an omitted element decodes back to null. A static copy helper builds a variant
 * with a new type and possibly a new title.
 */
package com.daldatec.valencia.basket.domain.model;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

@Serializable
public final class ValenciaBasketNews {
    public static final Companion Companion = new Companion();

    // Only the enum-typed "type" element needs a dedicated serializer.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, ValenciaBasketPassNewsType.Companion.serializer()};
    public final String id;
    public final String title;
    public final String subTitle;
    public final String label;
    public final String image;
    public final String squareImage;
    public final String content;
    public final String button;
    public final String url;
    /**
     * Its serializer is the entry at index 9 of $childSerializers. Decode, encode and
     * childSerializers all take it from there, so the three stay consistent.
     */
    public final ValenciaBasketPassNewsType type;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only id and type are null-checked. Every other field may be null, and a null field is left
     * out on encode unless the format writes defaults.
     */
    public ValenciaBasketNews(String id, String title, String subTitle, String label, String image, String squareImage, String content, String button, String url, ValenciaBasketPassNewsType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        this.label = label;
        this.image = image;
        this.squareImage = squareImage;
        this.content = content;
        this.button = button;
        this.url = url;
        this.type = type;
    }

    // Copies the news with the given type; the title is kept from the original when bit 2 of the mask is set.
    public static ValenciaBasketNews copy$default(ValenciaBasketNews valenciaBasketNews, String title, ValenciaBasketPassNewsType type, int mask) {
        // Example: with mask 2 the original title survives and the title argument is ignored. With
        // mask 0 the argument replaces it, even when the argument is null. The other seven strings
        // are carried over unchanged and type always comes from the argument.
        String newTitle = (mask & 2) != 0 ? valenciaBasketNews.title : title;
        String id = valenciaBasketNews.id;
        Intrinsics.checkNotNullParameter(id, "id");
        // type is supplied by the caller, so a null type is rejected here before construction.
        Intrinsics.checkNotNullParameter(type, "type");
        return new ValenciaBasketNews(id, newTitle, valenciaBasketNews.subTitle, valenciaBasketNews.label, valenciaBasketNews.image, valenciaBasketNews.squareImage, valenciaBasketNews.content, valenciaBasketNews.button, valenciaBasketNews.url, type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValenciaBasketNews)) {
            return false;
        }
        ValenciaBasketNews valenciaBasketNews = (ValenciaBasketNews) other;
        // Compares the nine strings with null-tolerant equality, then type by reference. These are
        // the same ten fields hashCode combines.
        return Intrinsics.areEqual(this.id, valenciaBasketNews.id) && Intrinsics.areEqual(this.title, valenciaBasketNews.title) && Intrinsics.areEqual(this.subTitle, valenciaBasketNews.subTitle) && Intrinsics.areEqual(this.label, valenciaBasketNews.label) && Intrinsics.areEqual(this.image, valenciaBasketNews.image) && Intrinsics.areEqual(this.squareImage, valenciaBasketNews.squareImage) && Intrinsics.areEqual(this.content, valenciaBasketNews.content) && Intrinsics.areEqual(this.button, valenciaBasketNews.button) && Intrinsics.areEqual(this.url, valenciaBasketNews.url) && this.type == valenciaBasketNews.type;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based polynomial over the ten fields in declaration order, with each null
        // string counting as 0. Example: with all eight optional strings null, the result is
        // hash(id)*31^9 + hash(type), wrapping on int overflow. id and type are hashed directly,
        // with no null test.
        int withId = this.id.hashCode() * 31;
        String title = this.title;
        int urlHash = 0;
        int withTitle = (withId + (title == null ? 0 : title.hashCode())) * 31;
        String subTitle = this.subTitle;
        int withSubTitle = (withTitle + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        String label = this.label;
        int withLabel = (withSubTitle + (label == null ? 0 : label.hashCode())) * 31;
        String image = this.image;
        int withImage = (withLabel + (image == null ? 0 : image.hashCode())) * 31;
        String squareImage = this.squareImage;
        int withSquareImage = (withImage + (squareImage == null ? 0 : squareImage.hashCode())) * 31;
        String content = this.content;
        int withContent = (withSquareImage + (content == null ? 0 : content.hashCode())) * 31;
        String button = this.button;
        int withButton = (withContent + (button == null ? 0 : button.hashCode())) * 31;
        String url = this.url;
        // urlHash starts at 0, so a null url contributes nothing, the same as the inline null
        // tests above.
        if (url != null) {
            urlHash = url.hashCode();
        }
        return ((withButton + urlHash) * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String subTitle = this.subTitle;
        String label = this.label;
        String image = this.image;
        String squareImage = this.squareImage;
        String content = this.content;
        String button = this.button;
        String url = this.url;
        // Null optional fields print as the text null through string concatenation.
        return "ValenciaBasketNews(id=" + id + ", title=" + title + ", subTitle=" + subTitle + ", label=" + label + ", image=" + image + ", squareImage=" + squareImage + ", content=" + content + ", button=" + button + ", url=" + url + ", type=" + this.type + ")";
    }

    // Used by the serializer; id (bit 0) and type (bit 9) are required, the other fields default to null.
    public ValenciaBasketNews(int seenMask, String id, String title, String subTitle, String label, String image, String squareImage, String content, String button, String url, ValenciaBasketPassNewsType type) {
        // 513 is 1 + 512, the bits for id at index 0 and type at index 9. Example: id, title and
        // type decoded give 1|2|512 = 515, and 515 & 513 = 513 passes. A payload that lacks type
        // gives 1 & 513 = 1, which throws.
        if (513 != (seenMask & 513)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 513, $serializer.INSTANCE.getDescriptor());
            // The call above always throws. This statement only ends the path for Java, so no
            // final field needs a value here.
            throw null;
        }
        this.id = id;
        // Each optional field takes the decoded value only when its bit is set, otherwise null.
        // The bits 2 through 256 belong to indexes 1 through 8.
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle;
        }
        if ((seenMask & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenMask & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 32) == 0) {
            this.squareImage = null;
        } else {
            this.squareImage = squareImage;
        }
        if ((seenMask & 64) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 128) == 0) {
            this.button = null;
        } else {
            this.button = button;
        }
        if ((seenMask & 256) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        // type is stored without a null test, since the mask check above already proved it was
        // decoded.
        this.type = type;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE must stay declared before the static block, because the block passes it to the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.domain.model.ValenciaBasketNews",
                    INSTANCE, 10);
            serialDescriptor.addElement("id", false);
            // true marks the eight strings as optional so a format may omit them. id and type stay
            // required, which agrees with the 513 mask.
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("subTitle", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("squareImage", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("button", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("type", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public ValenciaBasketNews deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once so that index 9 decodes with the same type serializer that serialize uses.
            KSerializer[] childSerializers = ValenciaBasketNews.$childSerializers;
            String url = null;
            ValenciaBasketPassNewsType type = null;
            String id = null;
            String title = null;
            String subTitle = null;
            String label = null;
            String image = null;
            String squareImage = null;
            String content = null;
            String button = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Indexes 0 to 9 each set their own bit, and a
                // repeated key overwrites its value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The nullable decode accepts an explicit null, and the current local is
                        // passed as the previous value. The bit is set either way, so an explicit
                        // null and a missing key both end as null.
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                    case 2:
                        subTitle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subTitle);
                        seenMask |= 4;
                        break;
                    case 3:
                        label = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                        seenMask |= 8;
                        break;
                    case 4:
                        image = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
                        seenMask |= 16;
                        break;
                    case 5:
                        squareImage = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, squareImage);
                        seenMask |= 32;
                        break;
                    case 6:
                        content = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, content);
                        seenMask |= 64;
                        break;
                    case 7:
                        button = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, button);
                        seenMask |= 128;
                        break;
                    case 8:
                        url = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, url);
                        seenMask |= 256;
                        break;
                    case 9:
                        // type goes through the non-nullable path with its dedicated serializer,
                        // unlike the optional strings.
                        type = (ValenciaBasketPassNewsType) input.decodeSerializableElement(descriptor, 9, childSerializers[9], type);
                        seenMask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 is reported as an unknown element.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. Missing id or type only surfaces
            // afterwards, from the mask check.
            input.endStructure(descriptor);
            return new ValenciaBasketNews(seenMask, id, title, subTitle, label, image, squareImage, content, button, url, type);
        }

        public void serialize(Encoder encoder, ValenciaBasketNews value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CompositeEncoder writer = output;
            // id is written with no condition, because the decoder requires it at index 0.
            writer.encodeStringElement(descriptor, 0, value.id);
            // Optional fields are written only when non-null unless defaults must be encoded.
            if (writer.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            // The same rule as for title applies to indexes 2 through 8. An element skipped here
            // has its bit unset on decode, so it comes back as null.
            if (writer.shouldEncodeElementDefault(descriptor, 2) || value.subTitle != null) {
                writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.subTitle);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 3) || value.label != null) {
                writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.label);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 4) || value.image != null) {
                writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.image);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 5) || value.squareImage != null) {
                writer.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.squareImage);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 6) || value.content != null) {
                writer.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.content);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 7) || value.button != null) {
                writer.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.button);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 8) || value.url != null) {
                writer.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.url);
            }
            // type is always written last, at index 9, with the same serializer that decode uses.
            writer.encodeSerializableElement(descriptor, 9, ValenciaBasketNews.$childSerializers[9], value.type);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one, and fails on the cast for any
            // other class.
            serialize(encoder, (ValenciaBasketNews) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ValenciaBasketNews.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Optional strings are wrapped with getNullable so the listed element serializers
            // accept null. id stays a plain string serializer and type reuses the entry at index 9
            // of $childSerializers.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), childSerializers[9]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
