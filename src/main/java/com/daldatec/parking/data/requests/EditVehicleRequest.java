/*
 * Request body for editing a vehicle, serialized with kotlinx.serialization through the nested
 * $serializer singleton. brand, color and alias are required keys on decode, even though color and
 * alias may hold null. autoPay and notifyAutoPay are optional and fall back to null. Encoding
 * omits a null autoPay or notifyAutoPay unless the encoder asks for defaults, so null means the
 * key is left out of the body and decodes back to null.
 */
package com.daldatec.parking.data.requests;

import M6.c_2;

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
public final class EditVehicleRequest {
    public static final Companion Companion = new Companion();
    public final String brand;
    public final String color;
    public final String alias;
    /**
     * Null means unset: it is skipped on encode and restored as null on decode, which keeps it
     * distinct from an explicit false.
     */
    public final Boolean autoPay;
    public final Boolean notifyAutoPay;

    /**
     * Used by the generated serializer; {@code seen} holds one bit per decoded field.
     */
    public EditVehicleRequest(int seen, String brand, String color, String alias, Boolean autoPay, Boolean notifyAutoPay) {
        // Bits 1, 2 and 4 are brand, color and alias, and a key present with a null value still
        // sets its bit. For example, brand plus color:null and alias:null gives seen 7 and passes,
        // while brand alone gives 1 and fails.
        if (7 != (seen & 7)) {
            C.g_2.u0(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brand = brand;
        this.color = color;
        this.alias = alias;
        // Bit 8 marks autoPay as decoded; when it is clear the field becomes null instead of the
        // decoder's value.
        if ((seen & 8) == 0) {
            this.autoPay = null;
        } else {
            this.autoPay = autoPay;
        }
        // notifyAutoPay follows the same rule with bit 0x10 (16).
        if ((seen & 0x10) == 0) {
            this.notifyAutoPay = null;
        } else {
            this.notifyAutoPay = notifyAutoPay;
        }
    }

    /**
     * All five arguments are stored directly; unlike the mask constructor, no field is defaulted.
     */
    public EditVehicleRequest(String brand, String color, String alias, Boolean autoPay, Boolean notifyAutoPay) {
        D_2.q(brand, "brand");
        this.brand = brand;
        this.color = color;
        this.alias = alias;
        this.autoPay = autoPay;
        this.notifyAutoPay = notifyAutoPay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditVehicleRequest)) {
            return false;
        }
        EditVehicleRequest request = (EditVehicleRequest) o;
        if (!D_2.d(brand, request.brand)) {
            return false;
        }
        if (!D_2.d(color, request.color)) {
            return false;
        }
        if (!D_2.d(alias, request.alias)) {
            return false;
        }
        if (!D_2.d(autoPay, request.autoPay)) {
            return false;
        }
        if (!D_2.d(notifyAutoPay, request.notifyAutoPay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all five fields, in which each null field contributes 0.
        int result = brand.hashCode() * 31;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        result = (result + (alias == null ? 0 : alias.hashCode())) * 31;
        result = (result + (autoPay == null ? 0 : autoPay.hashCode())) * 31;
        return result + (notifyAutoPay != null ? notifyAutoPay.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals and appends them in declaration order, e.g.
        // EditVehicleRequest(brand=..., color=null, alias=..., autoPay=true, notifyAutoPay=null).
        String value = brand;
        String value1 = color;
        String value2 = alias;
        Boolean value3 = autoPay;
        Boolean value4 = notifyAutoPay;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EditVehicleRequest(brand=");
        stringBuilder.append(value);
        stringBuilder.append(", color=");
        stringBuilder.append(value1);
        stringBuilder.append(", alias=");
        stringBuilder.append(value2);
        stringBuilder.append(", autoPay=");
        stringBuilder.append(value3);
        stringBuilder.append(", notifyAutoPay=");
        stringBuilder.append(value4);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.requests.EditVehicleRequest", serializer, 5);
            pluginGeneratedSerialDescriptor.m("brand", false);
            pluginGeneratedSerialDescriptor.m("color", false);
            pluginGeneratedSerialDescriptor.m("alias", false);
            // The last two elements are registered with true, matching the two fields the mask
            // constructor defaults to null.
            pluginGeneratedSerialDescriptor.m("autoPay", true);
            pluginGeneratedSerialDescriptor.m("notifyAutoPay", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public EditVehicleRequest deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(descriptor2));
            int seen = 0;
            String brand = null;
            String color = null;
            String alias = null;
            // These start as null so that, together with a clear bit, an absent key ends up as
            // null.
            Boolean autoPay = null;
            Boolean notifyAutoPay = null;
            boolean decoding = true;
            while (decoding) {
                // Index i sets bit 1 << i; -1 ends the loop, and anything outside 0–4 throws k_2.
                int index = composite.p(descriptor2);
                switch (index) {
                    default:
                        throw new k_2(index);
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Only brand uses the call without a serializer argument, matching its
                        // unwrapped entry in childSerializers.
                        brand = composite.i(descriptor2, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        color = (String) composite.s(descriptor2, 1, j0_2.a, color);
                        seen = seen | 2;
                        break;
                    case 2:
                        alias = (String) composite.s(descriptor2, 2, j0_2.a, alias);
                        seen = seen | 4;
                        break;
                    case 3:
                        // Passes the current autoPay along with the Boolean serializer, and the
                        // bit is set even when the decoded value is null.
                        autoPay = (Boolean) composite.s(descriptor2, 3, x7.g_2.a, autoPay);
                        seen = seen | 8;
                        break;
                    case 4:
                        notifyAutoPay = (Boolean) composite.s(descriptor2, 4, x7.g_2.a, notifyAutoPay);
                        seen = seen | 16;
                        break;
                }
            }
            // Closes the structure before the mask check, so a missing required key fails only
            // after the whole input is read.
            composite.b(descriptor2);
            return new EditVehicleRequest(seen, brand, color, alias, autoPay, notifyAutoPay);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            j0_2 stringSerializer = j0_2.a;
            x7.g_2 booleanSerializer = x7.g_2.a;
            // The order must match descriptor indices 0–4; only brand's serializer is unwrapped,
            // and the other four are wrapped alike.
            return new KSerializer[]{stringSerializer, b5.b_2.D(stringSerializer), b5.b_2.D(stringSerializer), b5.b_2.D(booleanSerializer), b5.b_2.D(booleanSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        public void serialize(Encoder encoder, EditVehicleRequest editVehicleRequest) {
            D_2.q(encoder, "encoder");
            D_2.q(editVehicleRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(descriptor));
            d_2 elementEncoder = d_2.of(composite);
            // brand, color and alias are written for every value, which keeps their keys present
            // for the decoder's required bits.
            elementEncoder.M(descriptor, 0, editVehicleRequest.brand);
            j0_2 stringSerializer = j0_2.a;
            elementEncoder.t(descriptor, 1, stringSerializer, editVehicleRequest.color);
            elementEncoder.t(descriptor, 2, stringSerializer, editVehicleRequest.alias);
            // optional fields are written when defaults must be encoded or they are set
            if (elementEncoder.r(descriptor) || editVehicleRequest.autoPay != null) {
                elementEncoder.t(descriptor, 3, x7.g_2.a, editVehicleRequest.autoPay);
            }
            // Checked separately from autoPay, so the two optional fields are omitted
            // independently; for example, autoPay false with notifyAutoPay null writes only
            // autoPay when defaults are not required.
            if (elementEncoder.r(descriptor) || editVehicleRequest.notifyAutoPay != null) {
                elementEncoder.t(descriptor, 4, x7.g_2.a, editVehicleRequest.notifyAutoPay);
            }
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (EditVehicleRequest) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton, built in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
