package com.daldatec.parking.ui.parking.navtype;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import codec.NavStringCodec;

import com.daldatec.core.common.Stepper;
import com.daldatec.parking.ui.parking.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

import java.util.Objects;

import navargs.NavArgType;

public final class StepperNavType extends NavArgType {
    public final DefaultKtxSerializableNavTypeSerializer serializer;

    public StepperNavType(DefaultKtxSerializableNavTypeSerializer serializer) {
        super(true);
        this.serializer = serializer;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        byte[] bytes = bundle.getByteArray(key);
        return bytes != null ? (Stepper) serializer.deserialize(bytes) : null;
    }

    @Override
    public final Object parseValue(String value) {
        return Objects.equals(value, "\u0002null\u0003") ? null : (Stepper) serializer.decode(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Stepper stepper = (Stepper) value;
        bundle.putByteArray(key, stepper != null ? serializer.serialize(stepper) : null);
    }

    public final Stepper getStepper(SavedStateHandle savedStateHandle) {
        byte[] bytes = (byte[]) savedStateHandle.get("stepper");
        return bytes != null ? (Stepper) serializer.deserialize(bytes) : null;
    }

    public final String h(Stepper stepper) {
        return stepper == null ? "%02null%03" : NavStringCodec.encodeString(serializer.encode(stepper));
    }
}
