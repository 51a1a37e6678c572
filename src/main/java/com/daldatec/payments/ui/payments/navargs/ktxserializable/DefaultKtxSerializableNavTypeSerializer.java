/*
 * Converts values to and from navigation route text with the kotlinx.serialization serializer
 * passed in. serializeToBytes writes a value as JSON bytes through the shared ktxJson
 * configuration, and serializeAsValue turns those bytes into URL-safe Base64. parseValue reverses
 * this by decoding the Base64 and passing the bytes to deserializeFromBytes. The byte methods are
 * public so callers can keep raw JSON bytes, as StepperNavType does with a Bundle.
 */
package com.daldatec.payments.ui.payments.navargs.ktxserializable;

import navtypes.NavTypeSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JvmStreamsKt;

import encoding.Base64Utils;

import jsonsetup.KtxJsonKt;

public final class DefaultKtxSerializableNavTypeSerializer<T> implements NavTypeSerializer {
    /**
     * Drives both encoding and decoding, so text made by one instance is read back with the same
     * serializer.
     */
    public final KSerializer serializer;

    public DefaultKtxSerializableNavTypeSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.serializer = serializer;
    }

    @Override
    public final String serializeAsValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        byte[] bs = serializeToBytes(value);
        // The URL alphabet uses '-' and '_' and keeps '=' padding; for example, the two JSON bytes
        // {} become e30=.
        String s = Base64.getUrlEncoder().encodeToString(bs);
        Intrinsics.checkNotNull(s);
        return s;
    }

    @Override
    public final Object parseValue(String routeStr) {
        Intrinsics.checkNotNullParameter(routeStr, "routeStr");
        return deserializeFromBytes(Base64Utils.decodeUrl(routeStr));
    }

    public final Object deserializeFromBytes(byte[] bs) {
        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
        Object o;
        try {
            o = JvmStreamsKt.decodeFromStream(KtxJsonKt.ktxJson, serializer, stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(stream, e);
            }
        }
        // This close only runs on the success path; the catch branch above never falls through to
        // it.
        CloseableKt.closeFinally(stream, null);
        return o;
    }

    public final byte[] serializeToBytes(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] bs;
        try {
            JvmStreamsKt.encodeToStream(KtxJsonKt.ktxJson, serializer, value, stream);
            bs = stream.toByteArray();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(stream, e);
            }
        }
        CloseableKt.closeFinally(stream, null);
        Intrinsics.checkNotNullExpressionValue(bs, "use(...)");
        return bs;
    }
}
