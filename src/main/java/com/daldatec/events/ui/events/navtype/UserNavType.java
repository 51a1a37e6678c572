package com.daldatec.events.ui.events.navtype;

import android.os.Bundle;

import com.daldatec.auth.domain.model.User;
import com.daldatec.events.ui.events.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

import kotlin.jvm.internal.Intrinsics;

import navtypes.BaseNavType;

public final class UserNavType extends BaseNavType {
    public final DefaultKtxSerializableNavTypeSerializer serializer;

    public UserNavType(DefaultKtxSerializableNavTypeSerializer serializer) {
        super(true);
        this.serializer = serializer;
    }

    @Override // navtypes.BaseNavType
    public final Object get(String key, Bundle bundle) {
        User user;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        byte[] byteArray = bundle.getByteArray(key);
        if (byteArray != null) {
            user = (User) this.serializer.deserializeFromBytes(byteArray);
        } else {
            user = null;
        }
        return user;
    }

    @Override // navtypes.BaseNavType
    public final Object parseValue(String value) {
        User user;
        // Marker used in route strings for a null argument
        if (!Intrinsics.areEqual(value, "\u0002null\u0003")) {
            user = (User) this.serializer.fromRouteString(value);
        } else {
            user = null;
        }
        return user;
    }

    @Override // navtypes.BaseNavType
    public final void put(Bundle bundle, String key, Object value) {
        byte[] serializeToBytes;
        User user = (User) value;
        Intrinsics.checkNotNullParameter(key, "key");
        if (user != null) {
            serializeToBytes = this.serializer.serializeToBytes(user);
        } else {
            serializeToBytes = null;
        }
        bundle.putByteArray(key, serializeToBytes);
    }
}
