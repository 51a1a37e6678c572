/*
 * Models one ticket as it arrives in serialized form and converts it to and from that form with
 * kotlinx.serialization. The nested $serializer owns a single descriptor listing eight elements,
 * and childSerializers, deserialize and serialize all address fields by the same indices 0 to 7.
 * Decoding gathers the values plus a bitmask of which elements arrived, then passes both to the
 * mask-checking constructor, which refuses to build an object when any element is missing. A
 * second constructor builds a sample ticket, and Companion.serializer exposes the shared
 * serializer.
 */
package com.daldatec.profile.data.responses;

import M6.c_2;

import W7.a_2;

import com.daldatec.core.domain.serializers.ZonedDateTimeSerializer;

import g1.S_2;

import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u5.D_2;

import u7.g_2;
import u7.k_2;

import w7.b_2;

import x7.B_2;
import x7.G_2;
import x7.X_2;
import x7.j0_2;

import y.d_2;

@g_2
public final class EventTicketResponse {
    public static final Companion Companion = new Companion();
    public final int typeId;
    public final String typeName;
    public final String price;
    /**
     * seat, gate and code are the only fields hashCode guards against null, and the serializer
     * decodes and encodes them through a separate call path at indices 3 to 5.
     */
    public final String seat;
    public final String gate;
    public final String code;
    public final ZonedDateTime purchaseDate;
    public final String buyerName;

    // Used by the generated serializer; all eight fields must have been read.
    public EventTicketResponse(int seenFields, int typeId, String typeName, String price, String seat, String gate, String code, ZonedDateTime purchaseDate, String buyerName) {
        // 255 has the low eight bits set, one bit per element index i as 1 << i. Example: if
        // barcode (index 5) never arrives, seenFields is 255 - 32 = 223, and 223 & 255 = 223 is
        // not 255, so this branch runs. Bits above the eighth are masked off.
        if (255 != (seenFields & 255)) {
            C.g_2.u0(seenFields, 255, $serializer.INSTANCE.getDescriptor());
            // Construction never completes past this point, so a partly read ticket is never
            // built.
            throw null;
        }
        this.typeId = typeId;
        this.typeName = typeName;
        this.price = price;
        this.seat = seat;
        this.gate = gate;
        this.code = code;
        this.purchaseDate = purchaseDate;
        this.buyerName = buyerName;
    }

    // Sample ticket with fixed placeholder details.
    public EventTicketResponse(String code, ZonedDateTime purchaseDate) {
        // Only code and purchaseDate come from the caller; every other field is a fixed literal,
        // so two samples with the same code and date are equal.
        this.typeId = 1;
        this.typeName = "Entrada general";
        this.price = "140.50";
        this.seat = "Grada Ángel Villena - Sector 305, Fila 16, Asiento 12";
        this.gate = "A";
        this.code = code;
        this.purchaseDate = purchaseDate;
        this.buyerName = "Marta";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventTicketResponse)) {
            return false;
        }
        EventTicketResponse eventTicketResponse = (EventTicketResponse) other;
        if (this.typeId != eventTicketResponse.typeId) {
            return false;
        }
        if (!D_2.d(this.typeName, eventTicketResponse.typeName)) {
            return false;
        }
        if (!D_2.d(this.price, eventTicketResponse.price)) {
            return false;
        }
        if (!D_2.d(this.seat, eventTicketResponse.seat)) {
            return false;
        }
        if (!D_2.d(this.gate, eventTicketResponse.gate)) {
            return false;
        }
        if (!D_2.d(this.code, eventTicketResponse.code)) {
            return false;
        }
        if (!D_2.d(this.purchaseDate, eventTicketResponse.purchaseDate)) {
            return false;
        }
        if (!D_2.d(this.buyerName, eventTicketResponse.buyerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, starting from typeId's hash times 31: each step adds
        // a field's hash and multiplies by 31, with a null seat, gate or code adding 0.
        int result = S_2.c(this.price, S_2.c(this.typeName, Integer.hashCode(this.typeId) * 31, 31), 31);
        String seat = this.seat;
        int withSeat = (result + (seat == null ? 0 : seat.hashCode())) * 31;
        String gate = this.gate;
        int withGate = (withSeat + (gate == null ? 0 : gate.hashCode())) * 31;
        String code = this.code;
        // purchaseDate and buyerName are dereferenced without a null check, so both must be
        // non-null; buyerName's hash is added last with no further multiply.
        return this.buyerName.hashCode() + ((this.purchaseDate.hashCode() + ((withGate + (code != null ? code.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventTicketResponse(typeID=");
        sb.append(this.typeId);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", seat=");
        sb.append(this.seat);
        sb.append(", gate=");
        sb.append(this.gate);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", purchaseDate=");
        sb.append(this.purchaseDate);
        sb.append(", buyerName=");
        return a_2.l(sb, this.buyerName, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and 8 is the element count;
            // element indices follow the order of the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.profile.data.responses.EventTicketResponse", INSTANCE, 8);
            // The false argument marks each element as not optional, which is why the constructor
            // demands all eight bits.
            pluginGeneratedSerialDescriptor.addElement("typeId", false);
            pluginGeneratedSerialDescriptor.addElement("typeName", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            // Serial names here differ from the Java fields: seat travels as seatName, code as
            // barcode and buyerName as name, so input must use these keys.
            pluginGeneratedSerialDescriptor.addElement("seatName", false);
            pluginGeneratedSerialDescriptor.addElement("gate", false);
            pluginGeneratedSerialDescriptor.addElement("barcode", false);
            pluginGeneratedSerialDescriptor.addElement("purchaseDate", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EventTicketResponse) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            j0_2 stringSerializer = j0_2.a;
            // Position i holds the serializer for element i; positions 3 to 5 wrap the string
            // serializer in a further call, matching the separate path seat, gate and code use
            // when decoding and encoding.
            return new KSerializer[]{G_2.a, stringSerializer, stringSerializer, b5.b_2.D(stringSerializer), b5.b_2.D(stringSerializer), b5.b_2.D(stringSerializer), ZonedDateTimeSerializer.INSTANCE, stringSerializer};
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
        public EventTicketResponse deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            w7.a_2 input = w7.a_2.of(decoder.beginStructure(descriptor2));
            // Locals start at 0 or null and are overwritten only by elements that arrive;
            // seenFields records which ones did, one bit each, so index 6 (purchaseDate) sets 64.
            int typeId = 0;
            boolean reading = true;
            int seenFields = 0;
            String typeName = null;
            String price = null;
            String seat = null;
            String gate = null;
            String code = null;
            ZonedDateTime purchaseDate = null;
            String buyerName = null;
            // Elements may come in any order: each turn asks for the next element index and the
            // loop ends at -1. A repeated element overwrites the earlier value and leaves its bit
            // set.
            while (reading) {
                int index = input.p(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        typeId = input.y(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        typeName = input.i(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        price = input.i(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        seat = (String) input.s(descriptor2, 3, j0_2.a, seat);
                        seenFields |= 8;
                        break;
                    case 4:
                        gate = (String) input.s(descriptor2, 4, j0_2.a, gate);
                        seenFields |= 16;
                        break;
                    case 5:
                        code = (String) input.s(descriptor2, 5, j0_2.a, code);
                        seenFields |= 32;
                        break;
                    case 6:
                        purchaseDate = (ZonedDateTime) input.E(descriptor2, 6, ZonedDateTimeSerializer.INSTANCE, purchaseDate);
                        seenFields |= 64;
                        break;
                    case 7:
                        buyerName = input.i(descriptor2, 7);
                        seenFields |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 ends decoding with an exception carrying that
                        // index.
                        throw new k_2(index);
                }
            }
            input.b(descriptor2);
            // No completeness check happens here; the constructor does it, so a missing element
            // surfaces as a failure there rather than as a null field.
            return new EventTicketResponse(seenFields, typeId, typeName, price, seat, gate, code, purchaseDate, buyerName);
        }

        public void serialize(Encoder encoder, EventTicketResponse value) {
            D_2.q(encoder, "encoder");
            D_2.q(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 output = b_2.of(encoder.beginStructure(descriptor2));
            d_2 elements = d_2.of(output);
            // All eight elements are written unconditionally in index order, so an encoded ticket
            // carries the same keys that decoding expects.
            elements.K(0, value.typeId, descriptor2);
            elements.M(descriptor2, 1, value.typeName);
            elements.M(descriptor2, 2, value.price);
            j0_2 stringSerializer = j0_2.a;
            elements.t(descriptor2, 3, stringSerializer, value.seat);
            elements.t(descriptor2, 4, stringSerializer, value.gate);
            elements.t(descriptor2, 5, stringSerializer, value.code);
            elements.L(descriptor2, 6, ZonedDateTimeSerializer.INSTANCE, value.purchaseDate);
            elements.M(descriptor2, 7, value.buyerName);
            output.b(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
