/*
 * A singleton two-argument lambda that draws the bottom bar for previews, with the basket screen
 * selected and the default onNavigate, unless its skip test passes.
 */
package com.daldatec.ui.common.bottomBar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.ValenciaBasketScreenDestination;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$XBottomBarKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$XBottomBarKt$1 INSTANCE;

    static {
        INSTANCE = new ComposableSingletons$XBottomBarKt$1(2);
    }

    @Override
    public final Object invoke(final Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        s_2 composer2;
        // The skip test masks the flag argument with 11 and needs the result to be 2 while A() is
        // true. For example, flags 2 give 2 and may skip, but flags 3 give 3 and always draw.
        if ((((Number) p1).intValue() & 11) == 2 && (composer2 = (s_2) composer).A()) {
            composer2.P();
        } else {
            ValenciaBasketScreenDestination destination = ValenciaBasketScreenDestination.INSTANCE;
            // Passing defaults 2 sets bit 1, so XBottomBar replaces the null onNavigate with its
            // no-op default.
            XBottomBarKt.XBottomBar("valencia_basket_screen", null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$XBottomBarKt$1(int arity) {
        super(arity);
    }
}
