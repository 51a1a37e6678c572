/*
 * Defines an immutable six-field news record and its kotlinx.serialization serializer, with
 * contentButton as the single optional element. The static block registers the six names in index
 * order and marks contentButton with true. deserialize gathers values and one seen bit per
 * element, and the mask constructor requires every bit except contentButton's, storing null for it
 * when its bit is clear. serialize may leave contentButton out, and an omitted button reads back
 * as null.
 */
package com.daldatec.valencia.basket.domain.model;

import M6.c_2;

import W7.a_2;

import g1.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import x7.PluginGeneratedSerialDescriptor;

import u5.D_2;

import u7.g_2;
import u7.k_2;

import w7.b_2;

import x7.B_2;
import x7.X_2;
import x7.j0_2;

import y.d_2;

@g_2
public final class ValenciaBasketDefaultNews {
   /**
    * Shared entry point whose serializer() returns the single $serializer.INSTANCE.
    */
   public static final ValenciaBasketDefaultNews.Companion Companion = new ValenciaBasketDefaultNews.Companion();
   public final String title;
   public final String subTitle;
   public final String image;
   public final String contentInfo;
   public final String contentButton;
   public final String contentUrl;

   /**
    * Direct constructor: stores all six values as given, with no checks and no seen mask.
    */
   public ValenciaBasketDefaultNews(String title, String subTitle, String image, String contentInfo, String contentButton, String contentUrl) {
      this.title = title;
      this.subTitle = subTitle;
      this.image = image;
      this.contentInfo = contentInfo;
      this.contentButton = contentButton;
      this.contentUrl = contentUrl;
   }

   // Used by the serializer; seen0 holds one bit per field that was read, contentButton is optional.
   public ValenciaBasketDefaultNews(int seen0, String title, String subTitle, String image, String contentInfo, String contentButton, String contentUrl) {
      // 47 is 1+2+4+8+32, the bits of every element except contentButton (16). For example, a seen
      // of 31, which lacks contentUrl, fails and reaches C.g_2.u0 then throw null, while a seen of
      // exactly 47 passes and leaves the button null.
      if (47 != (seen0 & 47)) {
         C.g_2.u0(seen0, 47, ValenciaBasketDefaultNews.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.title = title;
      this.subTitle = subTitle;
      this.image = image;
      this.contentInfo = contentInfo;
      // The choice depends on bit 16, not on the argument, so a missing button is null even if a
      // value was passed in.
      if ((seen0 & 16) == 0) {
         this.contentButton = null;
      } else {
         this.contentButton = contentButton;
      }

      this.contentUrl = contentUrl;
   }

   /**
    * Compares all six fields through D_2.d in declaration order and returns false at the first
    * mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValenciaBasketDefaultNews)) {
         return false;
      } else {
         ValenciaBasketDefaultNews that = (ValenciaBasketDefaultNews)other;
         if (!D_2.d(this.title, that.title)) {
            return false;
         } else if (!D_2.d(this.subTitle, that.subTitle)) {
            return false;
         } else if (!D_2.d(this.image, that.image)) {
            return false;
         } else if (!D_2.d(this.contentInfo, that.contentInfo)) {
            return false;
         } else if (!D_2.d(this.contentButton, that.contentButton)) {
            return false;
         } else {
            return D_2.d(this.contentUrl, that.contentUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-multiplier fold as the calendar event. contentButton is the one field
      // with an explicit null test and adds 0 when null, so two records that differ only by a null
      // button can still collide.
      int result = this.title.hashCode() * 31;
      result = S_2.c(this.subTitle, result, 31);
      result = S_2.c(this.image, result, 31);
      result = S_2.c(this.contentInfo, result, 31);
      String button = this.contentButton;
      result = (result + (button == null ? 0 : button.hashCode())) * 31;
      return this.contentUrl.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds ValenciaBasketDefaultNews(name=value, ...) in declaration order; a null
      // contentButton is appended as the text null, and a_2.l receives the last field and the
      // closing ")".
      StringBuilder builder = (new StringBuilder("ValenciaBasketDefaultNews(title=")).append(this.title).append(", subTitle=").append(this.subTitle).append(", image=").append(this.image).append(", contentInfo=").append(this.contentInfo).append(", contentButton=").append(this.contentButton).append(", contentUrl=");
      return a_2.l(builder, this.contentUrl, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ValenciaBasketDefaultNews.$serializer.INSTANCE;
      }
   }

   /**
    * Stateless singleton: INSTANCE and descriptor are both set in the static block before use.
    */
   @c_2
   public static final class $serializer implements B_2 {
      public static final int $stable = 0;
      private static final PluginGeneratedSerialDescriptor descriptor;
      public static final ValenciaBasketDefaultNews.$serializer INSTANCE;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // The fifth entry (index 4) wraps j0_2.a with b5.b_2.D. It is the only element treated
         // differently, matching the optional contentButton at that index.
         j0_2 stringSerializer = j0_2.a;
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, b5.b_2.D((KSerializer)stringSerializer), (KSerializer)stringSerializer};
      }

      @Override
      public ValenciaBasketDefaultNews deserialize(Decoder decoder) {
         D_2.q(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         w7.a_2 input = w7.a_2.of(decoder.beginStructure(descriptor));
         int seen = 0;
         boolean reading = true;
         String title = null;
         String subTitle = null;
         String image = null;
         String contentInfo = null;
         String contentButton = null;
         String contentUrl = null;

         // Same loop shape as the calendar event: -1 ends it, 0 to 5 fill a local and OR in 1 <<
         // index, and other indices throw k_2. contentButton alone is read through input.s with
         // j0_2.a and its previous value.
         while(reading) {
            int index = input.p(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  title = input.i(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  subTitle = input.i(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  image = input.i(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  contentInfo = input.i(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  contentButton = (String)input.s(descriptor, 4, j0_2.a, contentButton);
                  seen |= 16;
                  break;
               case 5:
                  contentUrl = input.i(descriptor, 5);
                  seen |= 32;
                  break;
               default:
                  throw new k_2(index);
            }
         }

         // Closes the structure before the mask constructor runs, so a failed mask check still
         // follows a completed read.
         input.b(descriptor);
         return new ValenciaBasketDefaultNews(seen, title, subTitle, image, contentInfo, contentButton, contentUrl);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return X_2.b;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Elements 0 to 3 and 5 are always written with M; only index 4 is conditional and goes
       * through t with j0_2.a.
       */
      public void serialize(Encoder encoder, ValenciaBasketDefaultNews value) {
         D_2.q(encoder, "encoder");
         D_2.q(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = b_2.of(encoder.beginStructure(descriptor));
         d_2 writer = (d_2)output;
         writer.M(descriptor, 0, value.title);
         writer.M(descriptor, 1, value.subTitle);
         writer.M(descriptor, 2, value.image);
         writer.M(descriptor, 3, value.contentInfo);
         // The optional contentButton is skipped when null unless the output asks for it.
         boolean writeOptional = writer.r(descriptor);
         String contentButton = value.contentButton;
         if (writeOptional || contentButton != null) {
            writer.t(descriptor, 4, j0_2.a, contentButton);
         }

         // contentUrl keeps index 5 after the optional element. When the button is skipped, the
         // only trace is a clear bit 16 when the record is decoded.
         writer.M(descriptor, 5, value.contentUrl);
         output.b(descriptor);
      }

      /**
       * Untyped entry point: a value of another type fails the cast with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ValenciaBasketDefaultNews)value);
      }

      static {
         ValenciaBasketDefaultNews.$serializer serializer = new ValenciaBasketDefaultNews.$serializer();
         INSTANCE = serializer;
         // Six elements, in which only contentButton passes true. That is the same element the
         // mask 47 leaves out, and the one the constructor nulls when absent.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.valencia.basket.domain.model.ValenciaBasketDefaultNews", serializer, 6);
         serialDescriptor.m("title", false);
         serialDescriptor.m("subTitle", false);
         serialDescriptor.m("image", false);
         serialDescriptor.m("contentInfo", false);
         serialDescriptor.m("contentButton", true);
         serialDescriptor.m("contentUrl", false);
         descriptor = serialDescriptor;
      }
   }
}
