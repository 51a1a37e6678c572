/*
 * Turns a value into a route string and back through the kotlinx KSerializer held in serializer. a
 * calls encodeToBytes, which writes the value into an in-memory stream with b5.b_2.v, and then
 * Base64-encodes the bytes. b converts the string with x0_2.J and hands the bytes to decodeBytes,
 * which reads them back with b5.b_2.p. Both byte methods pass y7.b_2.d and the same serializer, so
 * the two directions stay paired.
 */
package com.daldatec.profile.ui.profile.navargs.ktxserializable;

import C6.b_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import kotlinx.serialization.KSerializer;

import u5.D_2;
import u5.x0_2;

public final class DefaultKtxSerializableNavTypeSerializer<T> implements b_2 {
    public final KSerializer serializer;

    public DefaultKtxSerializableNavTypeSerializer(KSerializer kSerializer) {
        D_2.q(kSerializer, "serializer");
        this.serializer = kSerializer;
    }

    @Override
    public final String a(Object value) {
        D_2.q(value, "value");
        byte[] encodeToBytes = encodeToBytes(value);
        // The URL encoder uses '-' and '_' instead of '+' and '/', so the string can sit in a
        // route; it keeps the '=' padding.
        String encodeToString = Base64.getUrlEncoder().encodeToString(encodeToBytes);
        D_2.n(encodeToString);
        return encodeToString;
    }

    @Override
    public final Object b(String routeStr) {
        D_2.q(routeStr, "routeStr");
        return decodeBytes(x0_2.J(routeStr));
    }

    public final Object decodeBytes(byte[] bytes) {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        Object decoded;
        try {
            decoded = b5.b_2.p(y7.b_2.d, this.serializer, byteArrayInputStream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // o5.b_2.Q gets the caught throwable before it propagates, and gets null on the
                // success path below, so each path calls it once.
                o5.b_2.Q(byteArrayInputStream, e);
            }
        }
        o5.b_2.Q(byteArrayInputStream, null);
        return decoded;
    }

    public final byte[] encodeToBytes(Object value) {
        D_2.q(value, "value");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] encoded;
        try {
            b5.b_2.v(y7.b_2.d, this.serializer, value, byteArrayOutputStream);
            encoded = byteArrayOutputStream.toByteArray();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                o5.b_2.Q(byteArrayOutputStream, e);
            }
        }
        o5.b_2.Q(byteArrayOutputStream, null);
        D_2.p(encoded, "use(...)");
        return encoded;
    }
}
