/*
 * Defines an immutable calendar event record of seventeen fields, together with the
 * kotlinx.serialization serializer that reads and writes it. Each field has a fixed element index
 * from 0 to 16, set by the order in which its name is registered in the $serializer static block.
 * The same indices drive childSerializers, the deserialize switch, the serialize calls and the bit
 * positions in the seen mask. Deserialization gathers values into locals, records each one as a
 * bit in seen, and passes the mask to the second constructor, which does not finish unless all
 * seventeen bits are set. equals, hashCode and toString each walk the fields in declaration order.
 */
package com.daldatec.valencia.basket.domain.model;

import M6.c_2;

import com.daldatec.core.domain.serializers.ZonedDateTimeSerializer;
import com.daldatec.valencia.basket.data.responses.LeagueVariant;

import g1.S_2;

import java.time.ZonedDateTime;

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
import x7.X_2;
import x7.j0_2;

import y.d_2;

@g_2
public final class ValenciaBasketCalendarEvent {
   /**
    * Shared entry point whose serializer() returns the single $serializer.INSTANCE, so every
    * caller gets the same descriptor.
    */
   public static final ValenciaBasketCalendarEvent.Companion Companion = new ValenciaBasketCalendarEvent.Companion();
   // Per-field serializers; only leagueVariant needs a dedicated one.
   public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null,
         LeagueVariant.Companion.serializer(), null, null, null, null, null, null};
   /**
    * Element 0 and bit 1 of the seen mask; like every field here it is final, so an event never
    * changes after construction.
    */
   public final String eventId;
   public final ZonedDateTime start;
   public final ZonedDateTime end;
   /**
    * startParsed and endParsed are elements 3 and 4 and use the same ZonedDateTimeSerializer as
    * start and end, so all four dates share one wire format.
    */
   public final ZonedDateTime startParsed;
   public final ZonedDateTime endParsed;
   public final String title;
   public final String description;
   public final String league;
   public final String visitorTeam;
   public final String localTeam;
   /**
    * Element 10, bit 1024; it is the only field written and read through fieldSerializers rather
    * than a fixed serializer.
    */
   public final LeagueVariant leagueVariant;
   public final String externalEventUrl;
   public final String imageUrl;
   /**
    * The four flags are elements 13 to 16, which take bits 8192, 16384, 32768 and 65536 of the
    * seen mask.
    */
   public final boolean isLocalMatch;
   public final boolean published;
   public final boolean televised;
   public final boolean behindClosedDoors;

   /**
    * Direct constructor with no seen mask: eventId, start, end, title, description, league,
    * leagueVariant and externalEventUrl are each passed to D_2.q with their own name before any
    * field is set, and the other nine are stored as given.
    */
   public ValenciaBasketCalendarEvent(String eventId, ZonedDateTime start, ZonedDateTime end, ZonedDateTime startParsed, ZonedDateTime endParsed, String title, String description, String league, String visitorTeam, String localTeam, LeagueVariant leagueVariant, String externalEventUrl, String imageUrl, boolean isLocalMatch, boolean published, boolean televised, boolean behindClosedDoors) {
      D_2.q(eventId, "eventId");
      D_2.q(start, "start");
      D_2.q(end, "end");
      D_2.q(title, "title");
      D_2.q(description, "description");
      D_2.q(league, "league");
      D_2.q(leagueVariant, "leagueVariant");
      D_2.q(externalEventUrl, "externalEventUrl");
      this.eventId = eventId;
      this.start = start;
      this.end = end;
      this.startParsed = startParsed;
      this.endParsed = endParsed;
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

   // Used by the serializer; seen0 holds one bit per field that was read.
   public ValenciaBasketCalendarEvent(int seen0, String eventId, ZonedDateTime start, ZonedDateTime end, ZonedDateTime startParsed, ZonedDateTime endParsed, String title, String description, String league, String visitorTeam, String localTeam, LeagueVariant leagueVariant, String externalEventUrl, String imageUrl, boolean isLocalMatch, boolean published, boolean televised, boolean behindClosedDoors) {
      // 131071 is 2^17 - 1, one bit for each of the 17 elements. For example, input without
      // televised leaves bit 32768 clear, so seen & 131071 falls short of 131071, control goes to
      // C.g_2.u0 and then throw null, and the constructor never returns an instance.
      if (131071 != (seen0 & 131071)) {
         C.g_2.u0(seen0, 131071, ValenciaBasketCalendarEvent.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Unlike the direct constructor there are no D_2.q calls here; the mask check above is the
      // only gate before the fields are stored.
      this.eventId = eventId;
      this.start = start;
      this.end = end;
      this.startParsed = startParsed;
      this.endParsed = endParsed;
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
    * Compares all seventeen fields in declaration order and stops at the first difference.
    * leagueVariant is compared by reference and the four flags with ==, while every other field
    * goes through D_2.d.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValenciaBasketCalendarEvent)) {
         return false;
      } else {
         ValenciaBasketCalendarEvent that = (ValenciaBasketCalendarEvent)other;
         if (!D_2.d(this.eventId, that.eventId)) {
            return false;
         } else if (!D_2.d(this.start, that.start)) {
            return false;
         } else if (!D_2.d(this.end, that.end)) {
            return false;
         } else if (!D_2.d(this.startParsed, that.startParsed)) {
            return false;
         } else if (!D_2.d(this.endParsed, that.endParsed)) {
            return false;
         } else if (!D_2.d(this.title, that.title)) {
            return false;
         } else if (!D_2.d(this.description, that.description)) {
            return false;
         } else if (!D_2.d(this.league, that.league)) {
            return false;
         } else if (!D_2.d(this.visitorTeam, that.visitorTeam)) {
            return false;
         } else if (!D_2.d(this.localTeam, that.localTeam)) {
            return false;
         } else if (this.leagueVariant != that.leagueVariant) {
            return false;
         } else if (!D_2.d(this.externalEventUrl, that.externalEventUrl)) {
            return false;
         } else if (!D_2.d(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (this.isLocalMatch != that.isLocalMatch) {
            return false;
         } else if (this.published != that.published) {
            return false;
         } else if (this.televised != that.televised) {
            return false;
         } else {
            return this.behindClosedDoors == that.behindClosedDoors;
         }
      }
   }

   /**
    * Folds the same seventeen fields as equals, in the same order. The explicit lines follow
    * (fieldHash + result) * 31: with eventId hashing to h, result is 31h, then becomes
    * (start.hashCode() + 31h) * 31 after start.
    */
   @Override
   public final int hashCode() {
      int result = this.eventId.hashCode() * 31;
      result = (this.start.hashCode() + result) * 31;
      result = (this.end.hashCode() + result) * 31;
      result = (this.startParsed.hashCode() + result) * 31;
      result = (this.endParsed.hashCode() + result) * 31;
      result = S_2.c(this.title, result, 31);
      result = S_2.c(this.description, result, 31);
      result = S_2.c(this.league, result, 31);
      result = S_2.c(this.visitorTeam, result, 31);
      result = S_2.c(this.localTeam, result, 31);
      result = (this.leagueVariant.hashCode() + result) * 31;
      result = S_2.c(this.externalEventUrl, result, 31);
      result = S_2.c(this.imageUrl, result, 31);
      result = A.g_2.k(this.isLocalMatch, result, 31);
      result = A.g_2.k(this.published, result, 31);
      result = A.g_2.k(this.televised, result, 31);
      // The last flag is added without a trailing multiply by 31, which ends the fold.
      return Boolean.hashCode(this.behindClosedDoors) + result;
   }

   @Override
   public final String toString() {
      // Builds ValenciaBasketCalendarEvent(name=value, ...) in declaration order; the builder, the
      // last flag and the closing ")" are handed to S_2.m to finish the string.
      StringBuilder builder = (new StringBuilder("ValenciaBasketCalendarEvent(eventId=")).append(this.eventId).append(", start=").append(this.start).append(", end=").append(this.end).append(", startParsed=").append(this.startParsed).append(", endParsed=").append(this.endParsed).append(", title=").append(this.title).append(", description=").append(this.description).append(", league=").append(this.league).append(", visitorTeam=").append(this.visitorTeam).append(", localTeam=").append(this.localTeam).append(", leagueVariant=").append(this.leagueVariant).append(", externalEventUrl=").append(this.externalEventUrl).append(", imageUrl=").append(this.imageUrl).append(", isLocalMatch=").append(this.isLocalMatch).append(", published=").append(this.published).append(", televised=").append(this.televised).append(", behindClosedDoors=");
      return S_2.m(builder, this.behindClosedDoors, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ValenciaBasketCalendarEvent.$serializer.INSTANCE;
      }
   }

   /**
    * Stateless singleton: INSTANCE and descriptor are both assigned in the static block, so the
    * descriptor exists before any call can arrive through INSTANCE.
    */
   @c_2
   public static final class $serializer implements B_2 {
      public static final int $stable = 0;
      private static final PluginGeneratedSerialDescriptor descriptor;
      public static final ValenciaBasketCalendarEvent.$serializer INSTANCE;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Returns one serializer per element in index order: j0_2.a for the text fields,
         // ZonedDateTimeSerializer for elements 1 to 4, fieldSerializers slot 10 for leagueVariant
         // and x7.g_2.a for the four flags. The array's length and order must match the 17 names
         // in the descriptor.
         KSerializer leagueVariantSerializer = ValenciaBasketCalendarEvent.fieldSerializers[10];
         j0_2 stringSerializer = j0_2.a;
         KSerializer dateTimeSerializer = (KSerializer)ZonedDateTimeSerializer.INSTANCE;
         x7.g_2 booleanSerializer = x7.g_2.a;
         return new KSerializer[]{(KSerializer)stringSerializer, dateTimeSerializer, dateTimeSerializer, dateTimeSerializer, dateTimeSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, leagueVariantSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)booleanSerializer};
      }

      @Override
      public ValenciaBasketCalendarEvent deserialize(Decoder decoder) {
         D_2.q(decoder, "decoder");
         // The cached descriptor is used both to open the structure and for every element read, so
         // indices resolve against the same 17 names.
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = a_2.of(decoder.beginStructure(descriptor));
         KSerializer[] serializers = ValenciaBasketCalendarEvent.fieldSerializers;
         // seen starts at 0 and each case ORs in 1 << index; for example leagueVariant at index 10
         // sets 1024. Locals keep null or false for any element that never appears, and the mask
         // constructor then rejects the result.
         int seen = 0;
         boolean reading = true;
         String eventId = null;
         ZonedDateTime start = null;
         ZonedDateTime end = null;
         ZonedDateTime startParsed = null;
         ZonedDateTime endParsed = null;
         String title = null;
         String description = null;
         String league = null;
         String visitorTeam = null;
         String localTeam = null;
         LeagueVariant leagueVariant = null;
         String externalEventUrl = null;
         String imageUrl = null;
         boolean isLocalMatch = false;
         boolean published = false;
         boolean televised = false;
         boolean behindClosedDoors = false;

         while(reading) {
            // The loop runs until input.p returns -1. Indices 0 to 16 fill the matching local, and
            // any other index throws k_2 carrying that index.
            int index = input.p(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  eventId = input.i(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // Dates and leagueVariant go through input.E with a serializer and the local's
                  // current value, text elements through input.i and flags through input.g; the
                  // index passed always equals the case label.
                  start = (ZonedDateTime)input.E(descriptor, 1, ZonedDateTimeSerializer.INSTANCE, start);
                  seen |= 2;
                  break;
               case 2:
                  end = (ZonedDateTime)input.E(descriptor, 2, ZonedDateTimeSerializer.INSTANCE, end);
                  seen |= 4;
                  break;
               case 3:
                  startParsed = (ZonedDateTime)input.E(descriptor, 3, ZonedDateTimeSerializer.INSTANCE, startParsed);
                  seen |= 8;
                  break;
               case 4:
                  endParsed = (ZonedDateTime)input.E(descriptor, 4, ZonedDateTimeSerializer.INSTANCE, endParsed);
                  seen |= 16;
                  break;
               case 5:
                  title = input.i(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  description = input.i(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  league = input.i(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  visitorTeam = input.i(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  localTeam = input.i(descriptor, 9);
                  seen |= 512;
                  break;
               case 10:
                  leagueVariant = (LeagueVariant)input.E(descriptor, 10, serializers[10], leagueVariant);
                  seen |= 1024;
                  break;
               case 11:
                  externalEventUrl = input.i(descriptor, 11);
                  seen |= 2048;
                  break;
               case 12:
                  imageUrl = input.i(descriptor, 12);
                  seen |= 4096;
                  break;
               case 13:
                  isLocalMatch = input.g(descriptor, 13);
                  seen |= 8192;
                  break;
               case 14:
                  published = input.g(descriptor, 14);
                  seen |= 16384;
                  break;
               case 15:
                  televised = input.g(descriptor, 15);
                  seen |= 32768;
                  break;
               case 16:
                  behindClosedDoors = input.g(descriptor, 16);
                  seen |= 65536;
                  break;
               default:
                  throw new k_2(index);
            }
         }

         // input.b runs after the loop ends and before the constructor checks the mask, so the
         // structure is closed even when the mask check then stops construction.
         input.b(descriptor);
         return new ValenciaBasketCalendarEvent(seen, eventId, start, end, startParsed, endParsed, title, description, league, visitorTeam, localTeam, leagueVariant, externalEventUrl, imageUrl, isLocalMatch, published, televised, behindClosedDoors);
      }

      /**
       * ValenciaBasketCalendarEvent declares no type parameters; this returns the shared X_2.b
       * value.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return X_2.b;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes all 17 elements in index order without skipping any, through output cast to d_2. It
       * uses M for text, L with a serializer for the dates and leagueVariant, and H for the flags,
       * then closes the structure with output.b.
       */
      public void serialize(Encoder encoder, ValenciaBasketCalendarEvent value) {
         D_2.q(encoder, "encoder");
         D_2.q(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = b_2.of(encoder.beginStructure(descriptor));
         d_2 writer = (d_2)output;
         KSerializer[] serializers = ValenciaBasketCalendarEvent.fieldSerializers;
         writer.M(descriptor, 0, value.eventId);
         writer.L(descriptor, 1, ZonedDateTimeSerializer.INSTANCE, value.start);
         writer.L(descriptor, 2, ZonedDateTimeSerializer.INSTANCE, value.end);
         writer.L(descriptor, 3, ZonedDateTimeSerializer.INSTANCE, value.startParsed);
         writer.L(descriptor, 4, ZonedDateTimeSerializer.INSTANCE, value.endParsed);
         writer.M(descriptor, 5, value.title);
         writer.M(descriptor, 6, value.description);
         writer.M(descriptor, 7, value.league);
         writer.M(descriptor, 8, value.visitorTeam);
         writer.M(descriptor, 9, value.localTeam);
         // leagueVariant uses the same fieldSerializers slot 10 as deserialize, so both directions
         // agree on its format.
         writer.L(descriptor, 10, serializers[10], value.leagueVariant);
         writer.M(descriptor, 11, value.externalEventUrl);
         writer.M(descriptor, 12, value.imageUrl);
         writer.H(descriptor, 13, value.isLocalMatch);
         writer.H(descriptor, 14, value.published);
         writer.H(descriptor, 15, value.televised);
         writer.H(descriptor, 16, value.behindClosedDoors);
         output.b(descriptor);
      }

      /**
       * Untyped entry point: a value that is not a ValenciaBasketCalendarEvent fails the cast with
       * ClassCastException before anything is written.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ValenciaBasketCalendarEvent)value);
      }

      static {
         ValenciaBasketCalendarEvent.$serializer serializer = new ValenciaBasketCalendarEvent.$serializer();
         INSTANCE = serializer;
         // The serial name is the fully qualified class name and the element count is 17. The
         // names below must stay in field order, because each name's position is the index used in
         // every method above; each passes false, unlike the optional element in
         // ValenciaBasketDefaultNews.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent", serializer, 17);
         serialDescriptor.m("eventId", false);
         serialDescriptor.m("start", false);
         serialDescriptor.m("end", false);
         serialDescriptor.m("startParsed", false);
         serialDescriptor.m("endParsed", false);
         serialDescriptor.m("title", false);
         serialDescriptor.m("description", false);
         serialDescriptor.m("league", false);
         serialDescriptor.m("visitorTeam", false);
         serialDescriptor.m("localTeam", false);
         serialDescriptor.m("leagueVariant", false);
         serialDescriptor.m("externalEventUrl", false);
         serialDescriptor.m("imageUrl", false);
         serialDescriptor.m("isLocalMatch", false);
         serialDescriptor.m("published", false);
         serialDescriptor.m("televised", false);
         serialDescriptor.m("behindClosedDoors", false);
         descriptor = serialDescriptor;
      }
   }
}
