package com.daldatec.profile.ui.profile.navtype;

import C6.a_2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.daldatec.auth.domain.model.User;
import com.daldatec.profile.ui.profile.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer;

import u5.D_2;

public final class UserNavType extends a_2 {
    public final DefaultKtxSerializableNavTypeSerializer serializer;

    public UserNavType(DefaultKtxSerializableNavTypeSerializer serializer) {
        super(true);
        this.serializer = serializer;
    }

    @Override
    public Object a(String key, Bundle bundle) {
        D_2.q(bundle, "bundle");
        D_2.q(key, "key");
        byte[] byteArray = bundle.getByteArray(key);
        if (byteArray != null) {
            return (User) this.serializer.decodeBytes(byteArray);
        }
        return null;
    }

    @Override
    public Object c(String value) {
        // Route placeholder for a null argument.
        if (D_2.d(value, "\u0002null\u0003")) {
            return null;
        }
        return (User) this.serializer.b(value);
    }

    @Override
    public void e(Bundle bundle, String key, Object value) {
        User user = (User) value;
        D_2.q(key, "key");
        bundle.putByteArray(key, user != null ? this.serializer.encodeToBytes(user) : null);
    }

    public final User getValue(SavedStateHandle savedStateHandle) {
        D_2.q(savedStateHandle, "savedStateHandle");
        byte[] bytes = (byte[]) savedStateHandle.get("user");
        if (bytes != null) {
            return (User) this.serializer.decodeBytes(bytes);
        }
        return null;
    }
}
