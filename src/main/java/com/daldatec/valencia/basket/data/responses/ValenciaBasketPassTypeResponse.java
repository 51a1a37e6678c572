/*
 * Describes a pass type: a required name plus two image references that may be null. It is read
 * and written through the nested serializer. Decoding marks each of the three elements in a mask,
 * and the constructor builds the object only when all three bits are set. So each image must be
 * decoded, even as null, for the type to exist.
 */
package com.daldatec.valencia.basket.data.responses;

import annotations.Keep;


import builtins.BuiltinSerializers;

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


@Serializable
public final class ValenciaBasketPassTypeResponse {

    public static final ValenciaBasketPassTypeResponse.Companion Companion = new ValenciaBasketPassTypeResponse.Companion();
    public final String bottomImage;
    /**
     * The wire keys differ from these names: topImage is read from "image" and bottomImage from
     * "sponsorsImage".
     */
    public final String topImage;
    public final String name;

    /**
     * 7 is the low three bits: 1 for name, 2 for topImage, 4 for bottomImage. For example, a
     * payload with only name and image gives seen = 3, and construction fails.
     */
    public ValenciaBasketPassTypeResponse(int seen, String name, String topImage, String bottomImage) {
        // All three elements are required, even the nullable images
        if ((seen & 7) == 7) {
            this.name = name;
            this.topImage = topImage;
            this.bottomImage = bottomImage;
        } else {
            // Reports the missing bits against the descriptor. The throw only ends this path, so
            // the final fields need no assignment on it.
            PluginHelper.throwMissingFields(seen, 7, ValenciaBasketPassTypeResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Null-safe comparison of the three fields, so two types with null images are equal when their
     * names match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValenciaBasketPassTypeResponse)) {
            return false;
        } else {
            ValenciaBasketPassTypeResponse response = (ValenciaBasketPassTypeResponse) other;
            if (!Intrinsics.areEqual(this.name, response.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topImage, response.topImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bottomImage, response.bottomImage)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A null image adds 0. For example, with both images null the result is name.hashCode() × 31 ×
     * 31.
     */
    @Override
    public final int hashCode() {
        // name comes from a non-nullable string element, so it is hashed directly. The two images,
        // by contrast, are checked for null first.
        int result = this.name.hashCode() * 31;
        int bottomHash = 0;
        String image = this.topImage;

        int topHash;
        if (image == null) {
            topHash = 0;
        } else {
            topHash = image.hashCode();
        }

        result = (result + topHash) * 31;
        image = this.bottomImage;
        if (image != null) {
            bottomHash = image.hashCode();
        }

        return result + bottomHash;
    }

    @Override
    public final String toString() {
        return W7.StringBuilderUtils.appendAndBuild(new StringBuilder("ValenciaBasketPassTypeResponse(name=").append(this.name).append(", topImage=")
                .append(this.topImage).append(", bottomImage="), this.bottomImage, ")");
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {

        public static final ValenciaBasketPassTypeResponse.$serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Index 0 is a plain string. Indices 1 and 2 wrap the string serializer as nullable,
         * matching the two images.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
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
         * The nested ifs dispatch on the element index: -1 ends the loop, 0 to 2 decode name,
         * topImage and bottomImage, and any other index throws UnknownFieldException.
         */
        @Override
        public ValenciaBasketPassTypeResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            int cont = 1;
            int seen = 0;
            String topImage = null;
            String bottomImage = null;

            while (cont != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            // Decoded through the nullable path, so a null value still sets bit 4
                            // and the constructor accepts it. The same holds for topImage and bit
                            // 2.
                            bottomImage = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bottomImage);
                            seen |= 4;
                            continue;
                        }

                        topImage = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, topImage);
                        seen |= 2;
                        continue;
                    }

                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }

                cont = 0;
            }

            input.endStructure(desc);
            return new ValenciaBasketPassTypeResponse(seen, name, topImage, bottomImage);
        }

        /**
         * Writes name as a plain string and both images through the nullable path, which lets the
         * encoder receive null values for elements 1 and 2.
         */
        public void serialize(Encoder encoder, ValenciaBasketPassTypeResponse value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            CompositeEncoder encoderImpl = output;
            encoderImpl.encodeStringElement(desc, 0, value.name);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            encoderImpl.encodeNullableSerializableElement(desc, 1, stringSerializer, value.topImage);
            encoderImpl.encodeNullableSerializableElement(desc, 2, stringSerializer, value.bottomImage);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ValenciaBasketPassTypeResponse) value);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc;
            // The 3 is the element count and must match the addElement calls below. The names
            // given there are the wire keys.
            serialDesc = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.data.responses.ValenciaBasketPassTypeResponse", (GeneratedSerializer) (INSTANCE = new ValenciaBasketPassTypeResponse.$serializer()), 3);
            serialDesc.addElement("name", false);
            serialDesc.addElement("image", false);
            serialDesc.addElement("sponsorsImage", false);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {

        /**
         * Returns the singleton also used for the type element inside the pass response
         * serializer.
         */
        public final KSerializer serializer() {

            return ValenciaBasketPassTypeResponse.$serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
