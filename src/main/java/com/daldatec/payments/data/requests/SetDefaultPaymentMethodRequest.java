/*
 * Request body carrying a single boolean, isDefault, together with its kotlinx.serialization
 * serializer. Code that builds the request uses the no-argument constructor, which always sets
 * isDefault to true. deserialize reads elements into locals and records in a bit mask whether
 * isDefault was seen, then hands both to the two-argument constructor. That constructor refuses to
 * build an object if the field was missing. serialize passes isDefault as element 0 between
 * beginStructure and endStructure.
 */
package com.daldatec.payments.data.requests;

import M6.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import x7.X_2;

import y.d_2;

@Serializable
public final class SetDefaultPaymentMethodRequest {
    public static final Companion Companion = new Companion();
    public final boolean isDefault;

    public SetDefaultPaymentMethodRequest() {
        this.isDefault = true;
    }

    /**
     * Bit 1 of seen marks isDefault as decoded. For example, seen = 1 gives 1 & 1 == 1 and stores
     * the value, while seen = 0 takes the missing-field branch.
     */
    public SetDefaultPaymentMethodRequest(int seen, boolean isDefault) {
        if (1 == (seen & 1)) {
            this.isDefault = isDefault;
        } else {
            C.g_2.u0(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ends the missing-field branch, so an object is never built with isDefault
            // unset.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDefaultPaymentMethodRequest)) {
            return false;
        }
        return this.isDefault == ((SetDefaultPaymentMethodRequest) obj).isDefault;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDefault);
    }

    @Override
    public final String toString() {
        return "SetDefaultPaymentMethodRequest(isDefault=" + this.isDefault + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * A single shared serializer instance, also returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the descriptor holds exactly
            // one element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.payments.data.requests.SetDefaultPaymentMethodRequest", $serializer.INSTANCE, 1);
            // The false marks isDefault as not optional, which matches the presence check in the
            // two-argument constructor.
            pluginGeneratedSerialDescriptor.addElement("isDefault", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One Boolean serializer, in the same order as the descriptor's single element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SetDefaultPaymentMethodRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // isDefault stays false and seen stays 0 until element 0 is actually decoded.
            boolean isDefault = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once there are no more elements, which ends the
                // loop. For example, input {"isDefault": false} yields index 0 and then -1, and
                // the result holds false with seen = 1.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // If the element appears more than once, the last value read wins.
                    seen = 1;
                }
            }
            // endStructure must follow the loop to close the structure opened by beginStructure.
            compositeDecoder.endStructure(serialDescriptor);
            return new SetDefaultPaymentMethodRequest(seen, isDefault);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // This bridge casts to the request type, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (SetDefaultPaymentMethodRequest) obj);
        }

        public final void serialize(Encoder encoder, SetDefaultPaymentMethodRequest setDefaultPaymentMethodRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both the encoder and the value are null-checked before anything is written.
            Intrinsics.checkNotNullParameter(setDefaultPaymentMethodRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            d_2.of(compositeEncoder).H(serialDescriptor, 0, setDefaultPaymentMethodRequest.isDefault);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
