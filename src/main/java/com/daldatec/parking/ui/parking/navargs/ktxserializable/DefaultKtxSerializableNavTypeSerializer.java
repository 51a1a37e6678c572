/*
 * Turns navigation argument values into JSON bytes and back, using the KSerializer it is given
 * together with the default JSON format. For routes, encode adds URL-safe Base64 on top of the
 * JSON bytes, and decode turns the route string back into bytes through NavStringCodec before
 * parsing them. Nav types call serialize and deserialize directly to store the raw bytes in a
 * Bundle, so routes and saved state share one JSON form. Instances hold no state beyond the
 * serializer.
 */
package com.daldatec.parking.ui.parking.navargs.ktxserializable;

import closeables.CloseableUtils;

import codec.NavStringCodec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import jsonformat.JsonFormat;

import jsonio.JsonStreams;

import kotlinx.serialization.KSerializer;

import navargs.NavArgSerializer;

public final class DefaultKtxSerializableNavTypeSerializer<T> implements NavArgSerializer {
    /**
     * Declared raw, so values go in and come out as Object, and callers must cast the results
     * themselves.
     */
    public final KSerializer serializer;

    public DefaultKtxSerializableNavTypeSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final String encode(Object value) {
        // The URL-safe encoder keeps padding, so a two-byte payload such as {} becomes e30=.
        byte[] bytes = serialize(value);
        return Base64.getUrlEncoder().encodeToString(bytes);
    }

    @Override
    public final Object decode(String routeStr) {
        // Any exception from the JSON decoding is not caught here and reaches the caller.
        return deserialize(NavStringCodec.decodeToBytes(routeStr));
    }

    public final Object deserialize(byte[] bytes) {
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        Object result;
        // The stream is closed whether decoding succeeds or fails
        try {
            // Reads the whole JSON value from the in-memory stream with the same format that
            // serialize writes.
            result = JsonStreams.decodeFromStream(JsonFormat.DEFAULT, serializer, stream);
        } catch (Throwable e) {
            try {
                // Rethrows the same throwable; the finally block makes closeFinally run first and
                // hands it the failure as its second argument.
                throw e;
            } finally {
                CloseableUtils.closeFinally(stream, e);
            }
        }
        // The success path passes null because no failure is pending.
        CloseableUtils.closeFinally(stream, null);
        return result;
    }

    public final byte[] serialize(Object value) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] bytes;
        // The stream is closed whether encoding succeeds or fails
        try {
            JsonStreams.encodeToStream(JsonFormat.DEFAULT, serializer, value, stream);
            // The bytes are copied out inside the try, after encoding has written everything to
            // the buffer.
            bytes = stream.toByteArray();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(stream, e);
            }
        }
        CloseableUtils.closeFinally(stream, null);
        return bytes;
    }
}
