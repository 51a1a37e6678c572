/*
 * Converts a value to and from JSON using a kotlinx KSerializer, in two forms. The raw encoded
 * bytes are used for Bundle storage. URL-safe Base64 text of those bytes is used inside route
 * strings. serializeAsValue and deserializeFromValue wrap serialize and deserialize, so both forms
 * share one JSON encoding.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.navargs.ktxserializable;

import navargs.NavValueSerializer;

import serialization.StreamSerialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import streams.Closeables;

import encoding.UrlBase64;

public final class DefaultKtxSerializableNavTypeSerializer<T> implements NavValueSerializer {
    public final KSerializer serializer;

    public DefaultKtxSerializableNavTypeSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final String serializeAsValue(Object value) {
        byte[] bytes = this.serialize(value);
        // The URL-safe alphabet uses '-' and '_' instead of '+' and '/', so the encoded value can
        // sit in a route path segment.
        String encoded = Base64.getUrlEncoder().encodeToString(bytes);
        return encoded;
    }

    @Override
    public final Object deserializeFromValue(String routeStr) {
        byte[] bytes = UrlBase64.decode(routeStr);
        return this.deserialize(bytes);
    }

    public final Object deserialize(byte[] route) {
        ByteArrayInputStream stream = new ByteArrayInputStream(route);
        Object value;
        try {
            // The stream is closed on both paths: here with the failure passed to closeFinally
            // before the exception propagates, and below with null once decoding succeeds.
            value = StreamSerialization.decodeFromStream(Json.Default, serializer, stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(stream, e);
            }
        }
        Closeables.closeFinally(stream, null);
        return value;
    }

    public final byte[] serialize(Object value) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] bytes;
        try {
            // JSON is written to an in-memory buffer, and the bytes are copied out before the
            // stream is closed.
            StreamSerialization.encodeToStream(Json.Default, serializer, value, stream);
            bytes = stream.toByteArray();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(stream, e);
            }
        }
        Closeables.closeFinally(stream, null);
        return bytes;
    }
}
