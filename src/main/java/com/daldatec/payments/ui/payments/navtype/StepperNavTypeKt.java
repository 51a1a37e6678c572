/*
 * Holds one shared StepperNavType whose serializer is Stepper's own kotlinx serializer, for routes
 * carrying a Stepper.
 */
package com.daldatec.payments.ui.payments.navtype;

import com.daldatec.core.common.Stepper;
import com.daldatec.payments.ui.payments.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

public final class StepperNavTypeKt {
    public static final StepperNavType stepperNavType = new StepperNavType(new DefaultKtxSerializableNavTypeSerializer<>(Stepper.Companion.serializer()));
}
