/*
 * Wraps the list of calendar events that getCalendarEvents returns, which arrives under the key
 * "data". Its Serializer handles a single element and delegates the list to a ListSerializer built
 * around ValenciaBasketCalendarEventResponse.Serializer, so each entry is decoded and checked for
 * all fifteen of its fields in turn. The constructor refuses a payload in which "data" never
 * appeared.
 */
package com.daldatec.valencia.basket.data.responses;

import base.SynthesizedDeclaration;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.RuntimeHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import generated.ListSerializer;
import generated.PluginHelpers;


import support.RuntimeSupport;

/**
 * Represents the calendar events response
 * @property events Events of the response
 */
@Serializable
public final class ValenciaBasketCalendarEventsResponse {
    /**
     * Serialized under the name "data", not "events", as registered in the descriptor and shown
     * again by toString.
     */
    public final List<ValenciaBasketCalendarEventResponse> events;

    public static final Companion Companion = new Companion();

    /**
     * Created once and shared by serialize, deserialize and childSerializers, so all three use the
     * same list serializer.
     */
    public static final KSerializer[] serializers = {new ListSerializer(ValenciaBasketCalendarEventResponse.Serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer<ValenciaBasketCalendarEventsResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class Serializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor descriptor;

        public static final int stable = 0;

        public static final Serializer INSTANCE = new Serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.data.responses.ValenciaBasketCalendarEventsResponse", INSTANCE, 1);
            // This key name is what the payload must contain; renaming it changes the expected
            // input and the output of serialize.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        public void serialize(Encoder encoder, ValenciaBasketCalendarEventsResponse value) {
            RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
            RuntimeHelpers.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeSerializableElement(descriptor2, 0, ValenciaBasketCalendarEventsResponse.serializers[0], value.events);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ValenciaBasketCalendarEventsResponse) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ValenciaBasketCalendarEventsResponse.serializers[0]};
        }

        @Override
        public ValenciaBasketCalendarEventsResponse deserialize(Decoder decoder) {
            RuntimeHelpers.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor2);

            List<ValenciaBasketCalendarEventResponse> events = null;
            boolean decodeSequentially = true;
            // elementIndex acts as a one-bit presence mask: it becomes 1 once "data" is read and
            // stays 0 if the key never appears.
            int elementIndex = 0;
            while (decodeSequentially) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);

                switch (decodeElementIndex) {
                    case -1:
                        decodeSequentially = false;
                        break;
                    case 0:
                        // Passes the list read so far as previousValue, so a repeated "data" key
                        // reaches the list serializer together with the earlier result.
                        events = (List) input.decodeSerializableElement(descriptor2, 0, ValenciaBasketCalendarEventsResponse.serializers[0], events);
                        elementIndex = 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding with an UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(descriptor2);
            return new ValenciaBasketCalendarEventsResponse(elementIndex, events);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * With mask 0, i & 1 is 0 and throwMissingFieldException reports "data" as missing; with mask
     * 1 the list is stored as given, and an empty list is accepted.
     */
    public ValenciaBasketCalendarEventsResponse(int i, List<ValenciaBasketCalendarEventResponse> events) {
        if (1 != (i & 1)) {
            RuntimeSupport.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValenciaBasketCalendarEventsResponse)) return false;

        ValenciaBasketCalendarEventsResponse that = (ValenciaBasketCalendarEventsResponse) other;

        return RuntimeHelpers.areEqual(events, that.events);
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash, which for a java.util.List depends on both the elements and
        // their order.
        return events.hashCode();
    }

    @Override
    public String toString() {
        return "ValenciaBasketCalendarEventsResponse(data=" + events + ")";
    }
}
