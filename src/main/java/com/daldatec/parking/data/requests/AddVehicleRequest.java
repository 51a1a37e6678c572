/*
 * Request body for creating a vehicle, serialized with kotlinx.serialization through the nested
 * $serializer singleton, which Companion.serializer() returns. The public constructor always sets
 * autoPay to true. Decoding reads fields in any order, records each one in a bit mask and passes
 * that mask to the second constructor, which fails when any of the four string fields is missing
 * and falls back to true for an absent autoPay. Serializing leaves autoPay out when it is true
 * unless the encoder asks for defaults, so the value round-trips.
 */
package com.daldatec.parking.data.requests;

import M6.c_2;

import g1.S_2;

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
public final class AddVehicleRequest {
    public static final Companion Companion = new Companion();
    public final String licensePlate;
    public final String brand;
    public final String color;
    public final String alias;
    /**
     * True unless decoding supplied a value; the public constructor offers no way to set it.
     */
    public final boolean autoPay;

    public AddVehicleRequest(String licensePlate, String brand, String color, String alias) {
        D_2.q(licensePlate, "license");
        D_2.q(brand, "brand");
        this.licensePlate = licensePlate;
        this.brand = brand;
        this.color = color;
        this.alias = alias;
        this.autoPay = true;
    }

    /**
     * Used by the generated serializer; {@code seen} holds one bit per decoded field.
     */
    public AddVehicleRequest(int seen, String licensePlate, String brand, String color, String alias, boolean autoPay) {
        // Bits 0–3 stand for licensePlate, brand, color and alias. For example, seen 11 (binary
        // 01011) lacks color, so 11 & 15 = 11 ≠ 15 and construction stops here.
        if (15 != (seen & 0xf)) {
            C.g_2.u0(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if the preceding call returns; throwing null raises a
            // NullPointerException, so the constructor never completes for a missing field.
            throw null;
        }
        this.licensePlate = licensePlate;
        this.brand = brand;
        this.color = color;
        this.alias = alias;
        // Bit 0x10 is autoPay. For example, seen 15 means it was absent, so true is used and the
        // decoder's false placeholder is ignored.
        if ((seen & 0x10) == 0) {
            this.autoPay = true;
        } else {
            this.autoPay = autoPay;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddVehicleRequest)) {
            return false;
        }
        AddVehicleRequest request = (AddVehicleRequest) o;
        if (!D_2.d(licensePlate, request.licensePlate)) {
            return false;
        }
        if (!D_2.d(brand, request.brand)) {
            return false;
        }
        if (!D_2.d(color, request.color)) {
            return false;
        }
        if (!D_2.d(alias, request.alias)) {
            return false;
        }
        return autoPay == request.autoPay;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all five fields, in which a null color or alias contributes
        // 0.
        int result = licensePlate.hashCode() * 31;
        result = S_2.c(brand, result, 31);
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        result = (result + (alias != null ? alias.hashCode() : 0)) * 31;
        return Boolean.hashCode(autoPay) + result;
    }

    @Override
    public final String toString() {
        // Labels the plate as license= rather than by its field name.
        return S_2.m(new StringBuilder("AddVehicleRequest(license=").append(licensePlate).append(", brand=").append(brand)
                .append(", color=").append(color).append(", alias=").append(alias).append(", autoPay="), autoPay, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements whose indices 0–4 are the case labels in deserialize, the positions in
            // childSerializers and the bits 1 << index in seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.daldatec.parking.data.requests.AddVehicleRequest", serializer, 5);
            pluginGeneratedSerialDescriptor.m("licensePlate", false);
            pluginGeneratedSerialDescriptor.m("brand", false);
            pluginGeneratedSerialDescriptor.m("color", false);
            pluginGeneratedSerialDescriptor.m("alias", false);
            // Only autoPay is registered with true, matching the one field the mask constructor
            // defaults.
            pluginGeneratedSerialDescriptor.m("autoPay", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public AddVehicleRequest deserialize(Decoder decoder) {
            D_2.q(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(descriptor2));
            boolean decoding = true;
            int seen = 0;
            String licensePlate = null;
            String brand = null;
            String color = null;
            String alias = null;
            // Placeholder only: if autoPay never arrives its bit stays clear and the constructor
            // replaces this with true.
            boolean autoPay = false;
            while (decoding) {
                // Each index maps to one field and sets bit 1 << index in seen; -1 ends the loop,
                // and an index outside 0–4 reaches default, which throws k_2.
                int index = composite.p(descriptor2);
                switch (index) {
                    default:
                        throw new k_2(index);
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        licensePlate = composite.i(descriptor2, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        brand = composite.i(descriptor2, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        // color and alias go through a different call from the plate and brand,
                        // matching the wrapped serializers listed at indices 2 and 3 in
                        // childSerializers.
                        color = (String) composite.s(descriptor2, 2, j0_2.a, color);
                        seen = seen | 4;
                        break;
                    case 3:
                        alias = (String) composite.s(descriptor2, 3, j0_2.a, alias);
                        seen = seen | 8;
                        break;
                    case 4:
                        autoPay = composite.g(descriptor2, 4);
                        seen = seen | 16;
                        break;
                }
            }
            // Closes the structure before the mask is validated, so a missing-field failure
            // surfaces from the constructor after decoding finishes.
            composite.b(descriptor2);
            return new AddVehicleRequest(seen, licensePlate, brand, color, alias, autoPay);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            j0_2 stringSerializer = j0_2.a;
            // The order must match the descriptor indices; entries 2 and 3 are wrapped, matching
            // how color and alias are decoded and encoded apart from the required strings.
            return new KSerializer[]{stringSerializer, stringSerializer, b5.b_2.D(stringSerializer), b5.b_2.D(stringSerializer), x7.g_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        public void serialize(Encoder encoder, AddVehicleRequest addVehicleRequest) {
            D_2.q(encoder, "encoder");
            D_2.q(addVehicleRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(descriptor2));
            d_2 elementEncoder = d_2.of(composite);
            elementEncoder.M(descriptor2, 0, addVehicleRequest.licensePlate);
            elementEncoder.M(descriptor2, 1, addVehicleRequest.brand);
            j0_2 stringSerializer = j0_2.a;
            elementEncoder.t(descriptor2, 2, stringSerializer, addVehicleRequest.color);
            elementEncoder.t(descriptor2, 3, stringSerializer, addVehicleRequest.alias);
            // autoPay is written when defaults must be encoded or it differs from its default
            if (elementEncoder.r(descriptor2) || !addVehicleRequest.autoPay) {
                elementEncoder.H(descriptor2, 4, addVehicleRequest.autoPay);
            }
            composite.b(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (AddVehicleRequest) o);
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
