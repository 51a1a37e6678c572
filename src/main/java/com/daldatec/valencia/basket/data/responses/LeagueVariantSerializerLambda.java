/*
 * Supplies the LeagueVariant enum serializer as a zero-argument function, building it from the
 * enum's serial name and its constants; LeagueVariant wraps the single INSTANCE in a lazy holder,
 * so this runs only when a serializer is first requested.
 */
package com.daldatec.valencia.basket.data.responses;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.RuntimeHelpers;

/**
 * Creates the serializer of [LeagueVariant] on first use
 */
final class LeagueVariantSerializerLambda extends Lambda implements Function0 {
    public static final LeagueVariantSerializerLambda INSTANCE = new LeagueVariantSerializerLambda(0);

    public LeagueVariantSerializerLambda(
            int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return RuntimeHelpers.createSimpleEnumSerializer("com.daldatec.valencia.basket.data.responses.LeagueVariant", LeagueVariant.values());
    }

}
