/*
 * A zero-argument function object whose invoke builds the enum serializer for Gender from its
 * serial name and all its values; Gender uses the singleton as its lazy initializer.
 */
package com.daldatec.valencia.basket.domain.model;

import functions.Initializer;

import kotlin.jvm.internal.Lambda;

import runtime.Intrinsics;

final class GenderSerializerProvider extends Lambda implements Initializer {
    public static final GenderSerializerProvider INSTANCE = new GenderSerializerProvider(0);

    public GenderSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Intrinsics.createEnumSerializer("com.daldatec.valencia.basket.domain.model.Gender", Gender.values());
    }

}
