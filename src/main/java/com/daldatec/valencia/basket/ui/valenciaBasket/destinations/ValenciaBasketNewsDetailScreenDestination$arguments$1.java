/*
 * Configures the "news" navigation argument. When applied to a NavArgumentBuilder, it sets the
 * argument's type to the shared ValenciaBasketNews nav type, which then encodes and decodes the
 * value.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.destinations;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.daldatec.valencia.basket.ui.valenciaBasket.navtype.ValenciaBasketNewsNavTypeKt;

final class ValenciaBasketNewsDetailScreenDestination$arguments$1 extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so getArguments reuses this one instance on every call.
     */
    public static final ValenciaBasketNewsDetailScreenDestination$arguments$1 instance = new ValenciaBasketNewsDetailScreenDestination$arguments$1(1);

    public ValenciaBasketNewsDetailScreenDestination$arguments$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        this.invoke((NavArgumentBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder builder) {
        builder.setType(ValenciaBasketNewsNavTypeKt.navType);
    }
}
