package com.daldatec.payments.ui.payments.navtype;

import navtypes.BaseNavType;

import android.os.Bundle;

import com.daldatec.core.common.Stepper;
import com.daldatec.payments.ui.payments.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class StepperNavType extends BaseNavType {
    public final DefaultKtxSerializableNavTypeSerializer navTypeSerializer;

    public StepperNavType(DefaultKtxSerializableNavTypeSerializer navTypeSerializer) {
        super(true);
        this.navTypeSerializer = navTypeSerializer;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        byte[] byteArray = bundle.getByteArray(key);
        return byteArray != null ? (Stepper) navTypeSerializer.deserializeFromBytes(byteArray) : null;
    }

    @Override
    public final Object parseValue(String value) {
        // A null argument arrives as this marker string
        return Intrinsics.areEqual(value, "\u0002null\u0003") ? null : (Stepper) navTypeSerializer.parseValue(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Stepper stepper = (Stepper) value;
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putByteArray(key, stepper != null ? navTypeSerializer.serializeToBytes(stepper) : null);
    }
}
