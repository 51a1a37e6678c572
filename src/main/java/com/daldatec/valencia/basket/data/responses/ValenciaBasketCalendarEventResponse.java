package com.daldatec.valencia.basket.data.responses;

import base.SynthesizedDeclaration;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.core.domain.serializers.ZonedDateTimeSerializer;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;

import java.time.ZonedDateTime;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;


import builtins.BuiltinSerializers;

import support.RuntimeSupport;

/**
 * Represents a calendar event as received in [ValenciaBasketCalendarEventsResponse]
 *
 * @property eventId Event identifier
 * @property start Zoned date time when the event starts
 * @property end Zoned date time when the event ends
 * @property title Title of the event
 * @property description Description of the event
 * @property league League of the event
 * @property visitorTeam Visitor team of the event
 * @property localTeam Local team of the event
 * @property leagueVariant [LeagueVariant] of the event
 * @property externalEventUrl External URL of the event
 * @property imageUrl Image of the event
 * @property isLocalMatch True if the event is a local match
 * @property published True if the event is published
 * @property televised True if the event is televised
 * @property behindClosedDoors True if the event is played behind closed doors
 */
@Serializable
public final class ValenciaBasketCalendarEventResponse {
    public final String eventId;
    public final ZonedDateTime start;
    public final ZonedDateTime end;
    public final String title;
    public final String description;
    public final String league;
    public final String visitorTeam;
    public final String localTeam;
    /**
     * Encoded and decoded through serializers[8], which holds LeagueVariant's lazily built enum
     * serializer.
     */
    public final LeagueVariant leagueVariant;
    public final String externalEventUrl;
    public final String imageUrl;
    public final boolean isLocalMatch;
    public final boolean published;
    public final boolean televised;
    public final boolean behindClosedDoors;

    /**
     * Entry point that kotlinx.serialization uses to find this type's serializer; it always
     * returns the same Serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<ValenciaBasketCalendarEventResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Holds the fifteen element names in declaration order. Their positions are the indices
         * used by serialize, deserialize, childSerializers and the serializers array, so
         * reordering one of these without the others sends fields to the wrong slots.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        public static final int stable = 0;

        public static final Serializer INSTANCE = new Serializer();

        static {
            // The element count of 15 must match the number of addElement calls below and the
            // 32767 mask in the constructor, which has one bit per element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.data.responses.ValenciaBasketCalendarEventResponse", INSTANCE, 15);
            // The false flag marks every element as required, matching the constructor's all-bits
            // check; a nullable property may carry null, but its key must still be present.
            pluginGeneratedSerialDescriptor.addElement("eventId", false);
            pluginGeneratedSerialDescriptor.addElement("start", false);
            pluginGeneratedSerialDescriptor.addElement("end", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("league", false);
            pluginGeneratedSerialDescriptor.addElement("visitorTeam", false);
            pluginGeneratedSerialDescriptor.addElement("localTeam", false);
            pluginGeneratedSerialDescriptor.addElement("leagueVariant", false);
            pluginGeneratedSerialDescriptor.addElement("externalEventUrl", false);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
            pluginGeneratedSerialDescriptor.addElement("isLocalMatch", false);
            pluginGeneratedSerialDescriptor.addElement("published", false);
            pluginGeneratedSerialDescriptor.addElement("televised", false);
            pluginGeneratedSerialDescriptor.addElement("behindClosedDoors", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        /**
         * Writes the elements in index order between beginStructure and endStructure; each value
         * must be passed with the index its name was registered under in the descriptor.
         */
        public void serialize(Encoder encoder, ValenciaBasketCalendarEventResponse value) {
            RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
            RuntimeHelpers.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            CompositeEncoder structureEncoder = output;
            structureEncoder.encodeStringElement(descriptor2, 0, value.eventId);
            structureEncoder.encodeSerializableElement(descriptor2, 1, ZonedDateTimeSerializer.instance, value.start);
            structureEncoder.encodeSerializableElement(descriptor2, 2, ZonedDateTimeSerializer.instance, value.end);
            structureEncoder.encodeStringElement(descriptor2, 3, value.title);
            structureEncoder.encodeStringElement(descriptor2, 4, value.description);
            structureEncoder.encodeStringElement(descriptor2, 5, value.league);
            // Nullable elements go through encodeNullableSerializableElement, so a null team or
            // image is written as null instead of failing.
            structureEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.visitorTeam);
            structureEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.localTeam);
            structureEncoder.encodeSerializableElement(descriptor2, 8, ValenciaBasketCalendarEventResponse.serializers[8], value.leagueVariant);
            structureEncoder.encodeStringElement(descriptor2, 9, value.externalEventUrl);
            structureEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.imageUrl);
            structureEncoder.encodeBooleanElement(descriptor2, 11, value.isLocalMatch);
            structureEncoder.encodeBooleanElement(descriptor2, 12, value.published);
            structureEncoder.encodeBooleanElement(descriptor2, 13, value.televised);
            structureEncoder.encodeBooleanElement(descriptor2, 14, value.behindClosedDoors);
            output.endStructure(descriptor2);
        }

        /**
         * Bridge for the untyped GeneratedSerializer interface; a value of any other type fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ValenciaBasketCalendarEventResponse) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Entries must line up with the descriptor: nullable wrappers at 6, 7 and 10, the enum
         * serializer at 8 and booleans at 11 to 14.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    ZonedDateTimeSerializer.instance,
                    ZonedDateTimeSerializer.instance,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    ValenciaBasketCalendarEventResponse.serializers[8],
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        /**
         * Reads keys in whatever order the decoder reports them, so the order of fields in the
         * input does not matter.
         */
        @Override
        public ValenciaBasketCalendarEventResponse deserialize(Decoder decoder) {
            RuntimeHelpers.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] serializers2 = ValenciaBasketCalendarEventResponse.serializers;
            LeagueVariant leagueVariant = null;
            String visitorTeam = null;
            String localTeam = null;
            ZonedDateTime start = null;
            ZonedDateTime end = null;
            String title = null;
            String description = null;
            String league = null;
            String externalEventUrl = null;
            String imageUrl = null;
            String eventId = null;
            // i2 is the presence mask: bit n is set when element n is read. For example, eventId
            // sets 1, leagueVariant sets 256 (1 << 8) and behindClosedDoors sets 16384 (1 << 14).
            int i2 = 0;
            boolean isLocalMatch = false;
            boolean published = false;
            boolean televised = false;
            boolean behindClosedDoors = false;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int decodeElementIndex = input.decodeElementIndex(descriptor2);

                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain, and
                    // it ends the loop.
                    case -1:
                        decodeSequentially = false;
                        break;
                    case 0:
                        eventId = input.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as previousValue for the serializer to
                        // use if the same key appears again; string and boolean elements are
                        // simply overwritten by a repeat.
                        start = (ZonedDateTime) input.decodeSerializableElement(descriptor2, 1, ZonedDateTimeSerializer.instance, start);
                        i2 |= 2;
                        break;
                    case 2:
                        end = (ZonedDateTime) input.decodeSerializableElement(descriptor2, 2, ZonedDateTimeSerializer.instance, end);
                        i2 |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor2, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        description = input.decodeStringElement(descriptor2, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        league = input.decodeStringElement(descriptor2, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        visitorTeam = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, visitorTeam);
                        i2 |= 64;
                        break;
                    case 7:
                        localTeam = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, localTeam);
                        i2 |= 128;
                        break;
                    case 8:
                        leagueVariant = (LeagueVariant) input.decodeSerializableElement(descriptor2, 8, serializers2[8], leagueVariant);
                        i2 |= 256;
                        break;
                    case 9:
                        externalEventUrl = input.decodeStringElement(descriptor2, 9);
                        i2 |= 512;
                        break;
                    case 10:
                        imageUrl = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, imageUrl);
                        i2 |= 1024;
                        break;
                    case 11:
                        isLocalMatch = input.decodeBooleanElement(descriptor2, 11);
                        i2 |= 2048;
                        break;
                    case 12:
                        published = input.decodeBooleanElement(descriptor2, 12);
                        i2 |= 4096;
                        break;
                    case 13:
                        televised = input.decodeBooleanElement(descriptor2, 13);
                        i2 |= 8192;
                        break;
                    case 14:
                        behindClosedDoors = input.decodeBooleanElement(descriptor2, 14);
                        i2 |= 16384;
                        break;
                    // An index outside 0 to 14 aborts decoding with an UnknownFieldException that
                    // carries that index.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The mask is checked only afterwards, in the constructor, so a missing field is
            // reported after the whole object has been consumed.
            input.endStructure(descriptor2);
            return new ValenciaBasketCalendarEventResponse(i2, eventId, start, end, title, description, league, visitorTeam, localTeam, leagueVariant, externalEventUrl, imageUrl, isLocalMatch, published, televised, behindClosedDoors);
        }

        /**
         * The class has no type parameters, so there are no type-parameter serializers to report.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Indexed like the descriptor. Only slot 8 holds a serializer, LeagueVariant's, because the
     * other elements use serializers named directly inside Serializer. Filling this slot calls
     * LeagueVariant.Companion.serializer() while this class initializes.
     */
    public static final KSerializer[] serializers;

    static {
        serializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LeagueVariant.Companion.serializer(),
                null,
                null,
                null,
                null,
                null,
                null
        };

    }

    /**
     * Takes the presence mask first. 32767 is 0x7FFF, the fifteen low bits. For example, input
     * without imageUrl yields 32767 - 1024 = 31743, the masked test fails, and
     * throwMissingFieldException reports the absent element through the descriptor. Direct callers
     * must also pass the full mask, or construction fails.
     */
    public ValenciaBasketCalendarEventResponse(int i, String eventId, ZonedDateTime start, ZonedDateTime end, String title, String description, String league, String visitorTeam, String localTeam, LeagueVariant leagueVariant, String externalEventUrl, String imageUrl, boolean isLocalMatch, boolean published, boolean televised, boolean behindClosedDoors) {
        if ((32767 & i) != 32767) {
            RuntimeSupport.throwMissingFieldException(i, 32767, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.start = start;
        this.end = end;
        this.title = title;
        this.description = description;
        this.league = league;
        this.visitorTeam = visitorTeam;
        this.localTeam = localTeam;
        this.leagueVariant = leagueVariant;
        this.externalEventUrl = externalEventUrl;
        this.imageUrl = imageUrl;
        this.isLocalMatch = isLocalMatch;
        this.published = published;
        this.televised = televised;
        this.behindClosedDoors = behindClosedDoors;
    }

    /**
     * Converts the [ValenciaBasketCalendarEventResponse] to [ValenciaBasketCalendarEvent]
     */
    public final ValenciaBasketCalendarEvent toDomainModel() {
        // Formats start with DateTimeFormat.IsoFormat and parses it back with
        // parseIsoZonedDateTime; the result goes into the domain model alongside the untouched
        // start value, and end gets the same treatment.
        ZonedDateTime startZonedUTC = DateTimeExtensionsKt.parseIsoZonedDateTime(DateTimeExtensionsKt.formatZonedDateTime(this.start, DateTimeFormat.IsoFormat));
        ZonedDateTime endZonedUTC = DateTimeExtensionsKt.parseIsoZonedDateTime(DateTimeExtensionsKt.formatZonedDateTime(this.end, DateTimeFormat.IsoFormat));
        // A null visitorTeam becomes an empty string, so the domain model never receives null for
        // it; localTeam and imageUrl are handled the same way.
        String visitorTeamImageUrl = this.visitorTeam == null ? "" : this.visitorTeam;
        String localTeamImageUrl = this.localTeam == null ? "" : this.localTeam;
        String imageUrl = this.imageUrl == null ? "" : this.imageUrl;
        // Argument order matters here: the original start and end come before their round-tripped
        // copies in the constructor call.
        return new ValenciaBasketCalendarEvent(this.eventId, this.start, this.end, startZonedUTC, endZonedUTC, this.title, this.description, this.league, visitorTeamImageUrl, localTeamImageUrl, this.leagueVariant, this.externalEventUrl, imageUrl, this.isLocalMatch, this.published, this.televised, this.behindClosedDoors);
    }

    /**
     * Compares all fifteen properties; leagueVariant uses a reference comparison, which is enough
     * because each enum constant is a single instance.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValenciaBasketCalendarEventResponse)) return false;

        ValenciaBasketCalendarEventResponse that = (ValenciaBasketCalendarEventResponse) other;

        if (!RuntimeHelpers.areEqual(eventId, that.eventId)) return false;
        if (!RuntimeHelpers.areEqual(start, that.start)) return false;
        if (!RuntimeHelpers.areEqual(end, that.end)) return false;
        if (!RuntimeHelpers.areEqual(title, that.title)) return false;
        if (!RuntimeHelpers.areEqual(description, that.description)) return false;
        if (!RuntimeHelpers.areEqual(league, that.league)) return false;
        if (!RuntimeHelpers.areEqual(visitorTeam, that.visitorTeam)) return false;
        if (!RuntimeHelpers.areEqual(localTeam, that.localTeam)) return false;
        if (leagueVariant != that.leagueVariant) return false;
        if (!RuntimeHelpers.areEqual(externalEventUrl, that.externalEventUrl)) return false;
        if (!RuntimeHelpers.areEqual(imageUrl, that.imageUrl)) return false;
        if (isLocalMatch != that.isLocalMatch) return false;
        if (published != that.published) return false;
        if (televised != that.televised) return false;
        return behindClosedDoors == that.behindClosedDoors;
    }

    /**
     * Combines the fields in declaration order with the usual multiplier of 31. The three nullable
     * strings add 0 when null, and Boolean.hashCode adds 1231 for true and 1237 for false.
     */
    @Override
    public int hashCode() {
        int result = eventId.hashCode();
        result = 31 * result + start.hashCode();
        result = 31 * result + end.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + league.hashCode();
        result = 31 * result + (visitorTeam != null ? visitorTeam.hashCode() : 0);
        result = 31 * result + (localTeam != null ? localTeam.hashCode() : 0);
        result = 31 * result + leagueVariant.hashCode();
        result = 31 * result + externalEventUrl.hashCode();
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isLocalMatch);
        result = 31 * result + Boolean.hashCode(published);
        result = 31 * result + Boolean.hashCode(televised);
        result = 31 * result + Boolean.hashCode(behindClosedDoors);
        return result;
    }

    /**
     * Lists every property; string concatenation prints null fields as "null".
     */
    @Override
    public String toString() {
        return "ValenciaBasketCalendarEventResponse(eventId=" + eventId + ", start=" + start + ", end=" + end + ", title=" + title + ", description=" + description + ", league=" + league + ", visitorTeam=" + visitorTeam + ", localTeam=" + localTeam + ", leagueVariant=" + leagueVariant + ", externalEventUrl=" + externalEventUrl + ", imageUrl=" + imageUrl + ", isLocalMatch=" + isLocalMatch + ", published=" + published + ", televised=" + televised + ", behindClosedDoors=" + behindClosedDoors + ")";
    }
}
