package com.daldatec.events.ui.events.navargs.ktxserializable;

import extensions.Extensions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import json.Json;

import jsonio.JsonStreams;

import kotlinsupport.Base64Strings;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import navtypes.NavTypeSerializer;

/**
 * Encodes values as JSON via kotlinx.serialization. The JSON becomes URL-safe Base64 text for
 * routes, or stays raw bytes for bundles.
 */
public final class DefaultKtxSerializableNavTypeSerializer<T> implements NavTypeSerializer {
    public final KSerializer serializer;

    public DefaultKtxSerializableNavTypeSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.serializer = serializer;
    }

    @Override // navtypes.NavTypeSerializer
    public final String toRouteString(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        byte[] serializeToBytes = serializeToBytes(value);
        // The URL-safe alphabet avoids '+' and '/', which would otherwise break the route.
        String encodeToString = Base64.getUrlEncoder().encodeToString(serializeToBytes);
        Intrinsics.checkNotNull(encodeToString);
        return encodeToString;
    }

    @Override // navtypes.NavTypeSerializer
    public final Object fromRouteString(String routeStr) {
        Intrinsics.checkNotNullParameter(routeStr, "routeStr");
        // This must accept the alphabet written by toRouteString, or arguments fail to round-trip.
        return deserializeFromBytes(Base64Strings.base64ToByteArray(routeStr));
    }

    public final Object deserializeFromBytes(byte[] bytes) {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        Object value;
        try {
            value = JsonStreams.decodeFromStream(Json.Default, this.serializer, byteArrayInputStream);
        } catch (Throwable e) {
            // The stream is closed with the original failure, which is then rethrown, so a decode
            // error is never swallowed.
            try {
                throw e;
            } finally {
                Extensions.closeFinally(byteArrayInputStream, e);
            }
        }
        // On success the stream is closed with no cause before the value is returned.
        Extensions.closeFinally(byteArrayInputStream, null);
        return value;
    }

    public final byte[] serializeToBytes(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bytes;
        try {
            JsonStreams.encodeToStream(Json.Default, this.serializer, value, byteArrayOutputStream);
            bytes = byteArrayOutputStream.toByteArray();
        } catch (Throwable e) {
            try {
                // Encoding failures propagate after the stream is closed, and no partial bytes are
                // returned.
                throw e;
            } finally {
                Extensions.closeFinally(byteArrayOutputStream, e);
            }
        }
        Extensions.closeFinally(byteArrayOutputStream, null);
        Intrinsics.checkNotNullExpressionValue(bytes, "use(...)");
        return bytes;
    }
}
