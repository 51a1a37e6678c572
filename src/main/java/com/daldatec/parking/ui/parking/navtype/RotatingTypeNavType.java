package com.daldatec.parking.ui.parking.navtype;

import android.os.Bundle;

import com.daldatec.parking.domain.usecases.RotatingType;
import com.daldatec.parking.ui.parking.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

import java.util.Objects;

import navargs.NavArgType;

public final class RotatingTypeNavType extends NavArgType {
    public final DefaultKtxSerializableNavTypeSerializer serializer;

    public RotatingTypeNavType(DefaultKtxSerializableNavTypeSerializer serializer) {
        super(true);
        this.serializer = serializer;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        byte[] bytes = bundle.getByteArray(key);
        return bytes != null ? (RotatingType) serializer.deserialize(bytes) : null;
    }

    @Override
    public final Object parseValue(String value) {
        return Objects.equals(value, "\u0002null\u0003") ? null : (RotatingType) serializer.decode(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        RotatingType type = (RotatingType) value;
        bundle.putByteArray(key, type != null ? serializer.serialize(type) : null);
    }
}
