/*
 * Immutable pair of a current step and a step size that kotlinx.serialization encodes and decodes
 * through the nested generated $serializer. The descriptor marks currentStep optional and stepSize
 * required. Decoding collects the values and a bitmask of seen elements, then passes both to the
 * mask-taking constructor, which enforces the required field and fills in the default. Encoding
 * leaves out a zero currentStep unless the format asks for defaults.
 */
package com.daldatec.core.common;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lang.StabilityInferred;

import plugin.PluginExceptions;

import serial.Serializable;
import serial.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerArrays;

@Serializable
public final class Stepper {

    public static final Companion Companion = new Companion();
    public final int currentStep;
    public final int stepSize;

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indexes follow the addElement order: 0 is currentStep, 1 is stepSize. The
            // boolean marks an element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.core.common.Stepper", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("currentStep", true);
            pluginGeneratedSerialDescriptor.addElement("stepSize", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public Stepper deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seenMask = 0;
            int currentStep = 0;
            int stepSize = 0;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE. Any index other than 0 or 1 throws
                // UnknownFieldException, and a repeated element overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    currentStep = compositeDecoder.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    stepSize = compositeDecoder.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with only stepSize 3 gives seenMask 2 and Stepper(0, 3), while input
            // with only currentStep gives seenMask 1 and fails as a missing field.
            return new Stepper(seenMask, currentStep, stepSize);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Stepper argument fails the cast.
            serialize(encoder, (Stepper) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because Stepper has no type parameters.
            return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Stepper stepper) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(stepper, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // currentStep is optional and only written when it differs from its default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || stepper.currentStep != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, stepper.currentStep);
            }
            // stepSize has no default, so it is always written.
            compositeEncoder.encodeIntElement(descriptor, 1, stepper.stepSize);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared $serializer singleton, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * No range checks: any int pair is accepted, including a zero or negative step size.
     */
    public Stepper(int currentStep, int stepSize) {
        this.currentStep = currentStep;
        this.stepSize = stepSize;
    }

    /**
     * Keeps the source stepSize and replaces only currentStep.
     */
    public static Stepper copy$default(Stepper stepper, int currentStep) {
        int stepSize = stepper.stepSize;
        stepper.getClass();
        return new Stepper(currentStep, stepSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stepper)) {
            return false;
        }
        Stepper stepper = (Stepper) obj;
        return this.currentStep == stepper.currentStep && this.stepSize == stepper.stepSize;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Stepper(2, 5) hashes to 5 + 2*31 = 67.
        return Integer.hashCode(this.stepSize) + (Integer.hashCode(this.currentStep) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stepper(currentStep=");
        sb.append(this.currentStep);
        sb.append(", stepSize=");
        sb.append(this.stepSize);
        sb.append(')');
        return sb.toString();
    }

    // Used by the serializer; seenMask bit 2 (stepSize) is required.
    public Stepper(int seenMask, int currentStep, int stepSize) {
        // A missing stepSize is reported through PluginExceptions with the seen mask, the required
        // mask and the descriptor.
        if (2 != (seenMask & 2)) {
            PluginExceptions.throwMissingField(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent currentStep falls back to 0, the same value that serialize leaves out.
        if ((seenMask & 1) == 0) {
            this.currentStep = 0;
        } else {
            this.currentStep = currentStep;
        }
        this.stepSize = stepSize;
    }
}
