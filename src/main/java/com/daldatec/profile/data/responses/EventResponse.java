/*
 * Maps an event record between its serialized form and the domain Event. The nested $serializer
 * writes and reads the 22 fields by fixed element index, using the shared serializers array for
 * the two list fields. deserialize builds the object through the mask-checking constructor, which
 * does not finish when a required field is missing and fills absent lists with u_2.a. toEvent then
 * turns a built response into an Event: it derives the sale status from soldOut, saleStart and the
 * current clock, and copies each ticket into an EventTicketDetail. equals, hashCode and toString
 * cover all 22 fields in declaration order.
 */
package com.daldatec.profile.data.responses;

import M6.c_2;

import N6.p_2;
import N6.u_2;

import com.daldatec.core.domain.serializers.ZonedDateTimeSerializer;
import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.domain.model.EventTicketDetail;
import com.daldatec.profile.domain.model.EventTicketSaleStatus;

import g1.S_2;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import x7.PluginGeneratedSerialDescriptor;

import u5.D_2;

import u7.g_2;
import u7.k_2;

import w7.a_2;
import w7.b_2;

import x7.B_2;
import x7.G_2;
import x7.X_2;
import x7.d_2;
import x7.j0_2;

/**
 * Holds one event as received, with nullable reference fields where the payload may carry null and
 * primitive booleans for the three flags that are always written.
 */
@g_2
public final class EventResponse {

    /**
     * Required non-null string element; hashCode dereferences it without a null check.
     */
    public final String  id;
    public final String  externalId;
    public final String  name;
    public final String  description;
    /**
     * Read and written under the key bannerUrl, at index 4.
     */
    public final String  mainImage;
    public final String  posterImage;
    public final String  startingPrice;
    public final String  category;
    /**
     * Required element under the key start; hashCode dereferences it without a null check.
     */
    public final ZonedDateTime  startDate;
    public final boolean startTimeAvailable;
    /**
     * Nullable, under the key end; the convenience constructor always sets it to null.
     */
    public final ZonedDateTime  endDate;
    public final boolean endTimeAvailable;
    /**
     * Nullable, and toEvent does not forward it to Event.
     */
    public final Boolean  featured;
    public final String  purchaseLink;
    /**
     * Elements are written with j0_2.a through serializers[14]; the field falls back to u_2.a when
     * the key is absent.
     */
    public final List externalPurchaseLinks;
    public final String  locationAddress;
    public final String  locationName;
    public final Integer minimumAge;
    public final ZonedDateTime  saleStart;
    /**
     * Nullable; toEvent turns null into false.
     */
    public final Boolean  saleStartTimeAvailable;
    /**
     * When true, toEvent reports SOLDOUT whatever saleStart holds.
     */
    public final boolean soldOut;
    /**
     * Holds EventTicketResponse elements, which toEvent casts one by one; the field falls back to
     * u_2.a when the key is absent.
     */
    public final List    tickets;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, 22 entries. Only entries 14 and 21, the two list fields, are
     * set, built from j0_2.a and the EventTicketResponse serializer. serialize, deserialize and
     * childSerializers all read them by those same indices.
     */
    public static final KSerializer[] serializers = { null, null, null, null, null, null, null, null, null, null, null, null, null, null, new d_2(j0_2.a,0), null, null, null, null, null, null, new d_2(EventTicketResponse.$serializer.INSTANCE,0) };

    // Constructor usado por el deserializador generado; "seen" marca los campos presentes
    public EventResponse(int seen, String id, String externalId, String name, String description,
                         String mainImage, String posterImage, String startingPrice, String category,
                         ZonedDateTime start, boolean startTimeAvailable, ZonedDateTime end, boolean endTimeAvailable,
                         Boolean featured, String purchaseLink, List externalPurchase, String locationAddress,
                         String locationName, Integer minimumAge, ZonedDateTime saleStart, Boolean saleStartTimeAvailable,
                         boolean soldOut, List tickets) {
        // 2080767 has bits 0 to 20 set except bit 14 (16384), so it marks the 20 required
        // elements; externalPurchaseLinks (bit 14) and tickets (bit 21, 2097152) are left out.
        // Example: seen = 2080763 lacks bit 2 (name), so the masked value differs from 2080767 and
        // this branch is taken.
        if(2080767 != (seen & 2080767)) {
            // The mask, the required bits and the descriptor go to C.g_2.u0; the throw that
            // follows means the constructor never returns normally on this branch.
            C.g_2.u0(seen, 2080767, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.externalId = externalId;
            this.name = name;
            this.description = description;
            this.mainImage = mainImage;
            this.posterImage = posterImage;
            this.startingPrice = startingPrice;
            this.category = category;
            this.startDate = start;
            this.startTimeAvailable = startTimeAvailable;
            this.endDate = end;
            this.endTimeAvailable = endTimeAvailable;
            this.featured = featured;
            this.purchaseLink = purchaseLink;
            // Bit 14 is set only when deserialize read index 14. Otherwise u_2.a is used, and
            // serialize skips writing that same value, so a skipped list reads back equal.
            if(16384 == (seen & 16384)) {
                this.externalPurchaseLinks = externalPurchase;
            } else {
                this.externalPurchaseLinks = u_2.a;
            }

            this.locationAddress = locationAddress;
            this.locationName = locationName;
            this.minimumAge = minimumAge;
            this.saleStart = saleStart;
            this.saleStartTimeAvailable = saleStartTimeAvailable;
            this.soldOut = soldOut;
            // Same rule as for index 14, with bit 21 for the tickets list.
            if(2097152 == (seen & 2097152)) {
                this.tickets = tickets;
            } else {
                this.tickets = u_2.a;
            }

        }
    }

    // Conveniencia
    public EventResponse(String startingPrice, ZonedDateTime start, boolean startTimeAvailable, boolean endTimeAvailable, List externalPurchase, ZonedDateTime saleStart, List tickets) {
        this.id = "1";
        this.externalId = "1";
        this.name = "Hola y Adiós: Sabina";
        this.description = "Joaquín Sabina rememora en esta gira los éxitos de su carrera musical, a través de 46 años por nuestro panorama musical actual, que nos hace acercarnos al artista en su despedida de los escenarios.";
        this.mainImage = "https://cdn-p.smehost.net/sites/e08149aebff04ff39699141bb68d2085/wp-content/uploads/2024/07/Joaquin-Sabina-Hola-y-Adios-650x265.jpg";
        this.posterImage = "https://venue.example/wp-content/uploads/2024/10/SABINA_VALENCIA_350x400.png";
        this.startingPrice = startingPrice;
        this.category = "Conciertos";
        this.startDate = start;
        this.startTimeAvailable = startTimeAvailable;

        this.endDate = null;
        this.endTimeAvailable = endTimeAvailable;
        this.featured = Boolean.TRUE;
        this.purchaseLink = "link";
        this.externalPurchaseLinks = externalPurchase;
        this.locationAddress = "Calle Ejemplo, 1";
        this.locationName = "Sample Venue";
        this.minimumAge = 18;
        this.saleStart = saleStart;
        this.saleStartTimeAvailable = Boolean.FALSE;
        this.soldOut = false;
        this.tickets = tickets;
    }

    /**
     * Builds a domain Event from this response. It works out the sale status and maps each ticket,
     * and it reads the clock on every call, so the same response can give a different status
     * later.
     */
    public final Event toEvent() {
        Boolean saleStartTimeAvailable = this.saleStartTimeAvailable;
        // A missing saleStartTimeAvailable is passed on as false.
        boolean saleStartTime = saleStartTimeAvailable != null ? saleStartTimeAvailable : false;

        EventTicketSaleStatus status;
        if (this.soldOut) {
            status = EventTicketSaleStatus.SOLDOUT;
        } else {
            // La venta está abierta si ya ha llegado su fecha de inicio
            ChronoZonedDateTime saleStart = this.saleStart;
            // Example: not sold out with saleStart an hour ago gives DEFAULT, and saleStart null
            // or tomorrow gives UPCOMING. A saleStart equal to now also counts as open, because
            // only isAfter is tested.
            status = saleStart != null && !saleStart.isAfter(ZonedDateTime.now()) ? EventTicketSaleStatus.DEFAULT : EventTicketSaleStatus.UPCOMING;
        }

        Iterable responseTickets = (Iterable)this.tickets;
        // The value from p_2.Y0 only sets the starting capacity; the loop fills the list in the
        // order of tickets.
        Collection<EventTicketDetail> destination = new ArrayList(p_2.Y0(responseTickets,10));

        for(Object element: responseTickets) {
            // Each element must be an EventTicketResponse; anything else fails this cast.
            EventTicketResponse ticket = (EventTicketResponse)element;

            // Copies the eight ticket fields by position, so the argument order has to follow
            // EventTicketDetail's constructor.
            EventTicketDetail eventTicketDetail = new EventTicketDetail(ticket.typeId, ticket.typeName, ticket.price, ticket.seat, ticket.gate, ticket.code, ticket.purchaseDate, ticket.buyerName);

            destination.add(eventTicketDetail);

        }

        ArrayList tickets = (ArrayList)destination;

        // externalId and featured are not passed on, and a literal false fills the twelfth
        // argument. startTimeAvailable comes before startDate here, the reverse of the field
        // order, so these positional arguments need care whenever Event's constructor changes.
        return new Event(this.id, this.name, this.description,
                this.mainImage, this.posterImage, this.startingPrice, this.category,
                this.startTimeAvailable, this.startDate, this.endDate, this.endTimeAvailable,
                false, this.locationAddress, this.locationName, this.minimumAge, this.purchaseLink,
                this.externalPurchaseLinks, this.saleStart, saleStartTime, this.soldOut, status,
                tickets);

    }

    /**
     * Compares all 22 fields in declaration order, using D_2.d for reference fields and != for the
     * three primitive booleans. It returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventResponse)) {
            return false;
        }
        EventResponse response = (EventResponse) other;
        if (!D_2.d(this.id, response.id)) {
            return false;
        }
        if (!D_2.d(this.externalId, response.externalId)) {
            return false;
        }
        if (!D_2.d(this.name, response.name)) {
            return false;
        }
        if (!D_2.d(this.description, response.description)) {
            return false;
        }
        if (!D_2.d(this.mainImage, response.mainImage)) {
            return false;
        }
        if (!D_2.d(this.posterImage, response.posterImage)) {
            return false;
        }
        if (!D_2.d(this.startingPrice, response.startingPrice)) {
            return false;
        }
        if (!D_2.d(this.category, response.category)) {
            return false;
        }
        if (!D_2.d(this.startDate, response.startDate)) {
            return false;
        }
        if (this.startTimeAvailable != response.startTimeAvailable) {
            return false;
        }
        if (!D_2.d(this.endDate, response.endDate)) {
            return false;
        }
        if (this.endTimeAvailable != response.endTimeAvailable) {
            return false;
        }
        if (!D_2.d(this.featured, response.featured)) {
            return false;
        }
        if (!D_2.d(this.purchaseLink, response.purchaseLink)) {
            return false;
        }
        if (!D_2.d(this.externalPurchaseLinks, response.externalPurchaseLinks)) {
            return false;
        }
        if (!D_2.d(this.locationAddress, response.locationAddress)) {
            return false;
        }
        if (!D_2.d(this.locationName, response.locationName)) {
            return false;
        }
        if (!D_2.d(this.minimumAge, response.minimumAge)) {
            return false;
        }
        if (!D_2.d(this.saleStart, response.saleStart)) {
            return false;
        }
        if (!D_2.d(this.saleStartTimeAvailable, response.saleStartTimeAvailable)) {
            return false;
        }
        if (this.soldOut != response.soldOut) {
            return false;
        }
        if (!D_2.d(this.tickets, response.tickets)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value multiplied by 31, with null nullable fields adding 0;
     * some steps go through the S_2.c and A.g_2 helpers with the same (field, result, 31) shape.
     * id, startDate and tickets are dereferenced directly, so a null in any of them throws
     * NullPointerException. The tickets hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + (this.externalId == null ? 0 : this.externalId.hashCode())) * 31;
        result = S_2.c(this.name, result, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.mainImage == null ? 0 : this.mainImage.hashCode())) * 31;
        result = (result + (this.posterImage == null ? 0 : this.posterImage.hashCode())) * 31;
        result = (result + (this.startingPrice == null ? 0 : this.startingPrice.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (this.startDate.hashCode() + result) * 31;
        result = A.g_2.k(this.startTimeAvailable, result, 31);
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = A.g_2.k(this.endTimeAvailable, result, 31);
        result = (result + (this.featured == null ? 0 : this.featured.hashCode())) * 31;
        result = (result + (this.purchaseLink == null ? 0 : this.purchaseLink.hashCode())) * 31;
        result = A.g_2.j(this.externalPurchaseLinks, result, 31);
        result = S_2.c(this.locationAddress, result, 31);
        result = S_2.c(this.locationName, result, 31);
        result = (result + (this.minimumAge == null ? 0 : this.minimumAge.hashCode())) * 31;
        result = (result + (this.saleStart == null ? 0 : this.saleStart.hashCode())) * 31;
        result = (result + (this.saleStartTimeAvailable == null ? 0 : this.saleStartTimeAvailable.hashCode())) * 31;
        result = A.g_2.k(this.soldOut, result, 31);
        return this.tickets.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all 22 fields in declaration order; the externalId value is printed under the
        // label externalID.
        return "EventResponse(id=" + this.id + ", externalID=" + this.externalId + ", name=" + this.name
                + ", description=" + this.description + ", mainImage=" + this.mainImage
                + ", posterImage=" + this.posterImage + ", startingPrice=" + this.startingPrice
                + ", category=" + this.category + ", startDate=" + this.startDate
                + ", startTimeAvailable=" + this.startTimeAvailable + ", endDate=" + this.endDate
                + ", endTimeAvailable=" + this.endTimeAvailable + ", featured=" + this.featured
                + ", purchaseLink=" + this.purchaseLink + ", externalPurchaseLinks=" + this.externalPurchaseLinks
                + ", locationAddress=" + this.locationAddress + ", locationName=" + this.locationName
                + ", minimumAge=" + this.minimumAge + ", saleStart=" + this.saleStart
                + ", saleStartTimeAvailable=" + this.saleStartTimeAvailable + ", soldOut=" + this.soldOut
                + ", tickets=" + this.tickets + ")";
    }

    /**
     * Gives callers the single $serializer instance as a KSerializer.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes EventResponse by element index 0 to 21. The index order set in the static
     * block must match serialize, deserialize, childSerializers and the serializers array.
     */
    @c_2
    public static final class $serializer implements B_2 {

        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Writes elements in index order inside one structure begun on the encoder and closed by
         * composite.b. Elements whose childSerializers entry is unwrapped go through M, H or L,
         * and those wrapped with b5.b_2.D go through t with their element serializer.
         */
        public final void serialize(Encoder encoder, EventResponse value) {
            y.d_2 output;
            D_2.q(encoder, "encoder");
            D_2.q(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(descriptor));
            KSerializer[] childSerializers = EventResponse.serializers;
            // composite and output are the same object seen through two types: element writes go
            // through output, the close through composite.
            output = (y.d_2)composite;
            output.M(descriptor, 0, value.id);
            output.t(descriptor, 1, j0_2.a, value.externalId);
            output.M(descriptor, 2, value.name);
            j0_2 j02 = j0_2.a;
            output.t(descriptor, 3, j0_2.a, value.description);
            output.t(descriptor, 4, j02, value.mainImage);
            output.t(descriptor, 5, j02, value.posterImage);
            output.t(descriptor, 6, j02, value.startingPrice);
            output.t(descriptor, 7, j02, value.category);
            output.L(descriptor, 8, ZonedDateTimeSerializer.INSTANCE, value.startDate);
            output.H(descriptor, 9, value.startTimeAvailable);
            output.t(descriptor, 10, ZonedDateTimeSerializer.INSTANCE, value.endDate);
            output.H(descriptor, 11, value.endTimeAvailable);
            output.t(descriptor, 12, x7.g_2.a, value.featured);
            output.t(descriptor, 13, j0_2.a, value.purchaseLink);

            // Las listas opcionales solo se escriben si difieren de la lista vacía por defecto
            if(output.r(descriptor) || !D_2.d(value.externalPurchaseLinks, u_2.a)) {
                output.L(descriptor, 14, childSerializers[14], value.externalPurchaseLinks);
            }

            output.M(descriptor, 15, value.locationAddress);
            output.M(descriptor, 16, value.locationName);
            output.t(descriptor, 17, G_2.a, value.minimumAge);
            output.t(descriptor, 18, ZonedDateTimeSerializer.INSTANCE, value.saleStart);
            output.t(descriptor, 19, x7.g_2.a, value.saleStartTimeAvailable);
            output.H(descriptor, 20, value.soldOut);

            // Same rule as for index 14, applied to the tickets list.
            if(output.r(descriptor) || !D_2.d(value.tickets, u_2.a)) {
                output.L(descriptor, 21, childSerializers[21], value.tickets);
            }

            // Comes after every element write, so the structure closes only once all elements are
            // emitted.
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an EventResponse fails
            // the cast.
            serialize(encoder, (EventResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            j0_2 j02 = j0_2.a;
            KSerializer[] serializers = EventResponse.serializers;
            KSerializer nullableStringSerializer = b5.b_2.D(j02);

            return new KSerializer[]{ j02, nullableStringSerializer, j02, b5.b_2.D(j02), b5.b_2.D(j02), b5.b_2.D(j02), b5.b_2.D(j02), b5.b_2.D(j02), ZonedDateTimeSerializer.INSTANCE, x7.g_2.a, b5.b_2.D(ZonedDateTimeSerializer.INSTANCE), x7.g_2.a, b5.b_2.D(x7.g_2.a), b5.b_2.D(j02), serializers[14], j02, j02, b5.b_2.D(G_2.a), b5.b_2.D(ZonedDateTimeSerializer.INSTANCE), b5.b_2.D(x7.g_2.a), x7.g_2.a, serializers[21] };
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        private $serializer() {
        }

        static {
            // The instance exists before the descriptor is built because the descriptor takes it
            // as an argument. INSTANCE is assigned first for the same reason.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers element names in index order, and the position of each m call fixes the
            // index used everywhere else. The boolean is true only for externalPurchaseLinks and
            // tickets, the two elements left out of the constructor's required mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.profile.data.responses.EventResponse", instance, 22);
            serialDescriptor.m("id", false);
            serialDescriptor.m("externalId", false);
            serialDescriptor.m("name", false);
            serialDescriptor.m("description", false);
            serialDescriptor.m("bannerUrl", false);
            serialDescriptor.m("posterImage", false);
            serialDescriptor.m("startingPrice", false);
            serialDescriptor.m("category", false);
            // startDate is carried under the key start, and endDate (index 10) under the key end.
            serialDescriptor.m("start", false);
            serialDescriptor.m("startTimeAvailable", false);
            serialDescriptor.m("end", false);
            serialDescriptor.m("endTimeAvailable", false);
            serialDescriptor.m("featured", false);
            serialDescriptor.m("purchaseLink", false);
            serialDescriptor.m("externalPurchaseLinks", true);
            serialDescriptor.m("locationAddress", false);
            serialDescriptor.m("locationName", false);
            serialDescriptor.m("minimumAge", false);
            serialDescriptor.m("saleStart", false);
            serialDescriptor.m("saleStartTimeAvailable", false);
            serialDescriptor.m("soldOut", false);
            serialDescriptor.m("tickets", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EventResponse deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = EventResponse.serializers;
            // done starts true and only index -1 clears it, so the do-while reads indices until
            // that value arrives.
            boolean done = true;

            int seen = 0;
            String value1 = null;
            String value2 = null;
            String value3 = null;
            String value4 = null;
            String value5 = null;
            String value6 = null;
            String value7 = null;
            String value8 = null;
            ZonedDateTime value9 = null;
            boolean value10 = false;
            ZonedDateTime value11 = null;
            boolean value12 = false;
            Boolean value13 = null;
            String value14 = null;
            List value15 = null;
            String value16 = null;
            String value17 = null;
            Integer value18 = null;
            ZonedDateTime value19 = null;
            Boolean value20 = null;
            boolean value21 = false;
            List value22 = null;


            do {
                // The index comes from composite.p for this descriptor, and -1 ends the loop.
                int index = composite.p(descriptor);

                switch(index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        value1 = composite.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        value2 = (String)composite.s(descriptor, 1, j0_2.a, value2);
                        seen |= 2;
                        break;

                    case 2:
                        value3 = composite.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        value4 = (String)composite.s(descriptor, 3, j0_2.a, value4);
                        seen |= 8;
                        break;
                    case 4:
                        value5 = (String)composite.s(descriptor, 4, j0_2.a, value5);
                        seen |= 16;
                        break;
                    case 5:
                        value6 = (String)composite.s(descriptor, 5, j0_2.a, value6);
                        seen |= 32;
                        break;
                    case 6:
                        value7 = (String)composite.s(descriptor, 6, j0_2.a, value7);
                        seen |= 64;
                        break;


                    case 7:
                        value8 = (String)composite.s(descriptor, 7, j0_2.a, value8);
                        seen |= 128;
                        break;
                    case 8:
                        // startDate and both lists are read through E and nullable elements
                        // through s; each call also receives the slot's current value.
                        value9 = (ZonedDateTime)composite.E(descriptor, 8, ZonedDateTimeSerializer.INSTANCE, value9);
                        seen |= 256;
                        break;

                    case 9:
                        value10 = composite.g(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        value11 = (ZonedDateTime)composite.s(descriptor, 10, ZonedDateTimeSerializer.INSTANCE, value11);
                        seen |= 1024;
                        break;
                    case 11:
                        value12 = composite.g(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        value13 = (Boolean)composite.s(descriptor, 12, x7.g_2.a, value13);
                        seen |= 4096;
                        break;
                    case 13:
                        value14 = (String)composite.s(descriptor, 13, j0_2.a, value14);
                        seen |= 8192;
                        break;
                    case 14:
                        value15 = (List)composite.E(descriptor, 14, childSerializers[14], value15);
                        seen |= 16384;
                        break;
                    case 15:
                        value16 = composite.i(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        value17 = composite.i(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        value18 = (Integer)composite.s(descriptor, 17, G_2.a, value18);
                        seen |= 131072;
                        break;
                    case 18:
                        value19 = (ZonedDateTime)composite.s(descriptor, 18, ZonedDateTimeSerializer.INSTANCE, value19);
                        seen |= 262144;
                        break;
                    case 19:
                        value20 = (Boolean)composite.s(descriptor, 19, x7.g_2.a, value20);
                        seen |= 524288;
                        break;
                    case 20:
                        value21 = composite.g(descriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        value22 = (List)composite.E(descriptor, 21, childSerializers[21], value22);
                        seen |= 2097152;
                        break;
                    default:

                        // Any index other than -1 or 0 to 21 ends decoding with a k_2 that carries
                        // that index.
                        throw new k_2(index);
                }
            } while(done);

            // The structure is closed before the object is built, so a missing required element is
            // only detected after this call.
            composite.b(descriptor);
            // Arguments follow index order with seen first; the constructor checks the bits and
            // chooses value15 and value22 or u_2.a for the two lists.
            return new EventResponse(seen, value1, value2, value3, value4, value5, value6,
                    value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18,
                    value19, value20, value21, value22);
        }
    }

}
