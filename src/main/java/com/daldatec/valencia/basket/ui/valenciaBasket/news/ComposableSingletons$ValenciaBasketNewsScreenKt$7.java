/*
 * Two-argument composable lambda that renders NewsScreen with null and the fixed ints 0 and 1.
 * When the int masked with 11 equals 2 and A returns true, it calls P instead.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.Lambda;

final class ComposableSingletons$ValenciaBasketNewsScreenKt$7 extends Lambda implements Function2 {
    /**
     * This is the shared instance wrapped as lambda7. Unlike the other six, it takes only a
     * composer and an int, with no item scope.
     */
    public static final ComposableSingletons$ValenciaBasketNewsScreenKt$7 INSTANCE = new ComposableSingletons$ValenciaBasketNewsScreenKt$7(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composerBase).A()) {
            ValenciaBasketNewsScreenKt.NewsScreen(null, composerBase, 0, 1);
        } else {
            ((ComposerImpl) composerBase).P();
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ValenciaBasketNewsScreenKt$7(int i) {
        super(i);
    }
}
