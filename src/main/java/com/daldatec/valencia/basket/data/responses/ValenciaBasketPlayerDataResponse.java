/*
 * Wraps a list of player entries under a single required "data" element. The static serializers
 * array holds the list serializer, built from ValenciaBasketPlayerResponse.Serializer.
 * childSerializers, deserialize and serialize all read it at index 0, so the list is encoded and
 * decoded the same way throughout. The constructor refuses the object when the data element was
 * never decoded.
 */
package com.daldatec.valencia.basket.data.responses;

import annotations.Keep;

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

import internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.InternalSerializers;


@Serializable
public final class ValenciaBasketPlayerDataResponse {

    public static final ValenciaBasketPlayerDataResponse.Companion Companion = new ValenciaBasketPlayerDataResponse.Companion();
    /**
     * Index 0 belongs to the data element. The array is created once, when the class loads, and
     * shared by the nested serializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(ValenciaBasketPlayerResponse.Serializer.INSTANCE, 0)};
    public final List data;

    /**
     * Bit 0 of seen records whether data was decoded. Without that bit, the constructor reports
     * the missing field instead of storing a null list.
     */
    public ValenciaBasketPlayerDataResponse(int seen, List data) {
        if ((seen & 1) == 1) {
            this.data = data;
        } else {
            PluginHelper.throwMissingFields(seen, 1, ValenciaBasketPlayerDataResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValenciaBasketPlayerDataResponse)) {
            return false;
        } else {
            ValenciaBasketPlayerDataResponse response = (ValenciaBasketPlayerDataResponse) other;
            // List equality: both lists have the same size and equal elements in the same order.
            if (!Intrinsics.areEqual(this.data, response.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, which for a List depends on element order. That
        // matches the order-sensitive equality in equals.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ValenciaBasketPlayerDataResponse(data=" + this.data + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {

        public static final ValenciaBasketPlayerDataResponse.$serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ValenciaBasketPlayerDataResponse.serializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY;
        }

        @Override
        public ValenciaBasketPlayerDataResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Uses the shared array, so decoding applies the same list serializer that
            // childSerializers reports.
            KSerializer[] elementSerializers = ValenciaBasketPlayerDataResponse.serializers;
            List list = null;
            int cont = 1;
            int seen = 0;

            while (cont != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is not part of this descriptor.
                        throw new UnknownFieldException(index);
                    }

                    // Passing the earlier list as the previous value lets a repeated data key
                    // decode against it. seen is set to 1 outright, since this is the only
                    // element.
                    list = (List) input.decodeSerializableElement(desc, 0, elementSerializers[0], list);
                    seen = 1;
                    continue;
                }

                cont = 0;
            }

            input.endStructure(desc);
            return new ValenciaBasketPlayerDataResponse(seen, list);
        }

        public void serialize(Encoder encoder, ValenciaBasketPlayerDataResponse value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes the list with the shared serializer as element 0, mirroring how deserialize
            // reads it.
            KSerializer listSerializer = ValenciaBasketPlayerDataResponse.serializers[0];
            List data = value.data;
            output.encodeSerializableElement(desc, 0, listSerializer, data);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ValenciaBasketPlayerDataResponse) value);
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc;
            // The descriptor has one element, named "data" and marked as not optional, which is
            // why the constructor requires bit 0.
            serialDesc = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.data.responses.ValenciaBasketPlayerDataResponse", (GeneratedSerializer) (INSTANCE = new ValenciaBasketPlayerDataResponse.$serializer()), 1);
            serialDesc.addElement("data", false);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {

            return ValenciaBasketPlayerDataResponse.$serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
