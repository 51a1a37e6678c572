/*
 * Shared zero-argument function object that RotatingType hands to LazyKt.lazy; each invoke builds
 * a polymorphic serializer covering the Barcode and License subtypes.
 */
package com.daldatec.parking.domain.usecases;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

// Creates the sealed-class serializer backing RotatingType's lazy serializer
final class RotatingType$Companion$1 extends Lambda implements Function0 {
   /**
    * Single instance; the 0 passed to the superclass is the arity of a no-argument function.
    */
   public static final RotatingType$Companion$1 INSTANCE = new RotatingType$Companion$1(0);

   public RotatingType$Companion$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      // The subclass array and the serializer array are matched by position, so Barcode and
      // License must stay in the same order in both; no annotations are attached.
      return new SealedClassSerializer(
         "com.daldatec.parking.domain.usecases.RotatingType",
         Reflection.getOrCreateKotlinClass(RotatingType.class),
         new KClass[]{Reflection.getOrCreateKotlinClass(RotatingType.Barcode.class), Reflection.getOrCreateKotlinClass(RotatingType.License.class)},
         new KSerializer[]{RotatingType.Barcode.$serializer.INSTANCE, RotatingType.License.$serializer.INSTANCE},
         new Annotation[0]
      );
   }
}
