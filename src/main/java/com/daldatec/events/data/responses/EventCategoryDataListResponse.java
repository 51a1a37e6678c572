/*
 * Serializable response wrapping one required data element, a list of strings, used as the decoded
 * body of the categories endpoint. The element serializer lives in the static serializers array,
 * built from d_2 around StringSerializer. That single entry is shared by childSerializers,
 * deserialize and serialize. deserialize collects seen elements in a bit mask and passes it with
 * the list to the only constructor, which refuses to finish when data is absent. No other
 * constructor is declared, so instances come from decoding.
 */
package com.daldatec.events.data.responses;

import C.g_2;

import M6.c_2;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

import u5.D_2;

import x7.X_2;
import x7.d_2;

@Serializable
public final class EventCategoryDataListResponse {
    public static final Companion Companion = new Companion();

    public final List<String> data;
    /**
     * Index 0 corresponds to data. Reading this array from the nested serializer triggers this
     * class's initialization first, so it is always built before use.
     */
    public static final KSerializer[] serializers = {new d_2(StringSerializer.INSTANCE, 0)};

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.events.data.responses.EventCategoryDataListResponse", $serializer, 1);
            // data is declared required, not optional, and takes index 0.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the shared entry rather than a new serializer, so describing and decoding
            // use the same object.
            return new KSerializer[]{EventCategoryDataListResponse.serializers[0]};
        }

        @Override
        public EventCategoryDataListResponse deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once into a local so the loop indexes a fixed array.
            KSerializer[] elementSerializers = EventCategoryDataListResponse.serializers;
            List list = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 or the -1 end marker is rejected with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, so a repeated data
                    // key hands the earlier list to the element serializer, and its return value
                    // replaces the local. Bit 0 of the mask then records that data was seen.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new EventCategoryDataListResponse(seenFields, list);
        }

        public void serialize(Encoder encoder, EventCategoryDataListResponse eventCategoryDataListResponse) {
            D_2.q(encoder, "encoder");
            D_2.q(eventCategoryDataListResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Encodes through the same serializers[0] used to decode, so one element serializer
            // handles both directions.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, EventCategoryDataListResponse.serializers[0], eventCategoryDataListResponse.data);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EventCategoryDataListResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return "EventCategoryDataListResponse(data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        // Delegates to List.hashCode, so two responses holding equal lists in the same order hash
        // alike.
        return this.data.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCategoryDataListResponse)) {
            return false;
        }
        return D_2.d(this.data, ((EventCategoryDataListResponse) obj).data);
    }

    /**
     * Mask example: input with data gives 1 and passes; input without it gives 0, so g_2.u0 is
     * called and construction stops.
     */
    public EventCategoryDataListResponse(int i, List list) {
        // every required field must have been read
        if (1 != (i & 1)) {
            g_2.u0(i, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if g_2.u0 ever returns, so no completed
            // constructor leaves data unassigned.
            throw null;
        }
        this.data = list;
    }
}
