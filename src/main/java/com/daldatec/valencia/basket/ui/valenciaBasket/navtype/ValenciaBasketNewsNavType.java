package com.daldatec.valencia.basket.ui.valenciaBasket.navtype;

import navargs.ObjectNavType;

import android.os.Bundle;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;
import com.daldatec.valencia.basket.ui.valenciaBasket.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ValenciaBasketNewsNavType extends ObjectNavType {
    public final DefaultKtxSerializableNavTypeSerializer serializer;

    public ValenciaBasketNewsNavType(DefaultKtxSerializableNavTypeSerializer serializer) {
        super(true);
        this.serializer = serializer;
    }

    @Override
    public final Object parseValue(String value) {
        if (Intrinsics.areEqual(value, "\u0002null\u0003")) {
            return null;
        } else {
            Object news = this.serializer.deserializeFromValue(value);
            return (ValenciaBasketNews) news;
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        ValenciaBasketNews news = (ValenciaBasketNews) value;
        bundle.putByteArray(key, news != null ? serializer.serialize(news) : null);
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        byte[] stringData = bundle.getByteArray(key);
        return stringData != null ? (ValenciaBasketNews) this.serializer.deserialize(stringData) : null;
    }
}
