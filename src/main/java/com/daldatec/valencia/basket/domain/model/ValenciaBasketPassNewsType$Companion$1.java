/*
 * Initializer for the news-type enum's lazily cached serializer: each invoke passes the enum's
 * fully qualified name and all its constants to D_2.createSimpleEnumSerializer and returns the
 * result.
 */
package com.daldatec.valencia.basket.domain.model;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import u5.D_2;

final class ValenciaBasketPassNewsType$Companion$1 extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0, matching Function0's no-argument invoke.
     */
    public static final ValenciaBasketPassNewsType$Companion$1 INSTANCE = new ValenciaBasketPassNewsType$Companion$1(0);

    public ValenciaBasketPassNewsType$Companion$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return D_2.createSimpleEnumSerializer("com.daldatec.valencia.basket.domain.model.ValenciaBasketPassNewsType", ValenciaBasketPassNewsType.values());
    }
}
