/*
 * Holds one shared StepperNavType that wires the serializer from Stepper.Companion into the JSON
 * and Base64 serializer for routes and saved state.
 */
package com.daldatec.parking.ui.parking.navtype;

import com.daldatec.core.common.Stepper;
import com.daldatec.parking.ui.parking.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

public final class StepperNavTypeKt {
    public static final StepperNavType stepperNavType = new StepperNavType(new DefaultKtxSerializableNavTypeSerializer<>(Stepper.Companion.serializer()));
}
