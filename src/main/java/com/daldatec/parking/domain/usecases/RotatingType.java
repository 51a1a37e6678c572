/*
 * Sealed value with exactly two cases, Barcode and License, each holding one non-null string and
 * serializable with kotlinx.serialization. Each case has a $serializer singleton that writes its
 * string as element 0 and reads it back through a decode loop. The loop then hands a bitmask of
 * seen elements to a constructor that throws when the string was absent. Each case's
 * Companion.serializer returns that singleton, while RotatingType.Companion.serializer returns one
 * shared polymorphic serializer built lazily by RotatingType$Companion$1 from both cases.
 */
package com.daldatec.parking.domain.usecases;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

@Serializable
public abstract sealed class RotatingType permits RotatingType.Barcode, RotatingType.License {
   public static final RotatingType.Companion Companion = new RotatingType.Companion();
   // Polymorphic serializer over the Barcode and License subtypes, created on first use
   public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RotatingType$Companion$1.INSTANCE);

   @Serializable
   public static final class Barcode extends RotatingType {
      public static final RotatingType.Barcode.Companion Companion = new RotatingType.Barcode.Companion();
      /**
       * Never null: the plain constructor checks it, and the serializer constructor only accepts
       * it once element 0 was decoded.
       */
      public final String barcode;

      // Used by the serializer; bit 0 of seenFields is set when the barcode was decoded
      public Barcode(int seenFields, String barcode) {
         super();
         // Example: input without a barcode element leaves seenFields at 0, so 1 != 0 and a
         // missing-field exception is thrown; with the element, seenFields is 1 and the check
         // passes.
         if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RotatingType.Barcode.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this statement only lets Java see that
            // the branch ends.
            throw null;
         }
         this.barcode = barcode;
      }
      public Barcode(String barcode) {
         super();
         Intrinsics.checkNotNullParameter(barcode, "barcode");
         this.barcode = barcode;
      }

      /**
       * Compares only the string; a Barcode and a License with the same text are never equal,
       * because the instanceof test fails.
       */
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof RotatingType.Barcode)) {
            return false;
         } else {
            RotatingType.Barcode other = (RotatingType.Barcode)o;
            return Intrinsics.areEqual(this.barcode, other.barcode);
         }
      }

      /**
       * Consistent with equals by hashing the same single string.
       */
      public int hashCode() {
         return this.barcode.hashCode();
      }

      public String toString() {
         return "Barcode(barcode=" + this.barcode + ")";
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final int $stable = 0;
         public static final RotatingType.Barcode.$serializer INSTANCE = new RotatingType.Barcode.$serializer();
         private static final PluginGeneratedSerialDescriptor descriptor;

         static {
            // Built once: the serial name is the full class name and identifies this case in
            // polymorphic data, and the single element "barcode" is required (false means not
            // optional).
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.domain.usecases.RotatingType.Barcode",
                  INSTANCE, 1);
            serialDescriptor.addElement("barcode", false);
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         /**
          * The structure must be opened, filled and closed in this order; the one string goes in
          * at index 0.
          */
         public void serialize(Encoder encoder, RotatingType.Barcode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.barcode);
            output.endStructure(descriptor);
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (RotatingType.Barcode)value);
         }

         @Override
         public RotatingType.Barcode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seenFields records which elements arrived, bit 0 for barcode; barcode stays null
            // until it is decoded.
            int seenFields = 0;
            String barcode = null;

            boolean reading;
            do {
               // decodeElementIndex returns -1 once there are no more elements, which ends the
               // loop; any index but 0 is rejected, and a repeated element just overwrites the
               // earlier value.
               int index = input.decodeElementIndex(descriptor);
               if (index == -1) {
                  reading = false;
               } else {
                  if (index != 0) {
                     throw new UnknownFieldException(index);
                  }

                  barcode = input.decodeStringElement(descriptor, 0);
                  seenFields |= 1;
                  reading = true;
               }
            } while(reading);

            // The structure is closed first; the constructor then enforces that bit 0 was set.
            input.endStructure(descriptor);
            return new RotatingType.Barcode(seenFields, barcode);
         }

         @Override
         public SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public KSerializer[] childSerializers() {
            // One String serializer, matching the single element.
            return new KSerializer[]{StringSerializer.INSTANCE};
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            // No type parameters, hence the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }
      }

      public static final class Companion {
         /**
          * Returns the singleton, so every caller shares one descriptor.
          */
         public final KSerializer serializer() {
            return RotatingType.Barcode.$serializer.INSTANCE;
         }
      }
   }

   @Serializable
   public static final class License extends RotatingType {
      public static final RotatingType.License.Companion Companion = new RotatingType.License.Companion();
      /**
       * Same invariant as Barcode.barcode: never null once constructed.
       */
      public final String license;

      // Used by the serializer; bit 0 of seenFields is set when the license was decoded
      public License(int seenFields, String license) {
         super();
         // Same check as in Barcode: without the license element seenFields is 0 and construction
         // throws.
         if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RotatingType.License.$serializer.INSTANCE.getDescriptor());
            throw null;
         }
         this.license = license;
      }
      public License(String license) {
         super();
         Intrinsics.checkNotNullParameter(license, "license");
         this.license = license;
      }

      /**
       * A License never equals a Barcode, even with the same text.
       */
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof RotatingType.License)) {
            return false;
         } else {
            RotatingType.License other = (RotatingType.License)o;
            return Intrinsics.areEqual(this.license, other.license);
         }
      }

      public int hashCode() {
         return this.license.hashCode();
      }

      public String toString() {
         return "License(license=" + this.license + ")";
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final int $stable = 0;
         public static final RotatingType.License.$serializer INSTANCE = new RotatingType.License.$serializer();
         private static final PluginGeneratedSerialDescriptor descriptor;

         static {
            // Serial name and the required element "license" mirror the Barcode descriptor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.domain.usecases.RotatingType.License",
                  INSTANCE, 1);
            serialDescriptor.addElement("license", false);
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         public void serialize(Encoder encoder, RotatingType.License value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.license);
            output.endStructure(descriptor);
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            // Anything other than a License fails the cast.
            this.serialize(encoder, (RotatingType.License)value);
         }

         @Override
         public RotatingType.License deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String license = null;

            boolean reading;
            do {
               // Same loop as Barcode: -1 ends reading, index 0 is the license, and any other
               // index throws UnknownFieldException.
               int index = input.decodeElementIndex(descriptor);
               if (index == -1) {
                  reading = false;
               } else {
                  if (index != 0) {
                     throw new UnknownFieldException(index);
                  }

                  license = input.decodeStringElement(descriptor, 0);
                  seenFields |= 1;
                  reading = true;
               }
            } while(reading);

            input.endStructure(descriptor);
            return new RotatingType.License(seenFields, license);
         }

         @Override
         public SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return RotatingType.License.$serializer.INSTANCE;
         }
      }
   }

   public static final class Companion {
      /**
       * The first call runs RotatingType$Companion$1 to build the sealed serializer and later
       * calls reuse it; the cast turns the held KSerializer<Object> into the raw type.
       */
      public final KSerializer serializer() {
         return (KSerializer)RotatingType.$cachedSerializer$delegate.getValue();
      }
   }
}
