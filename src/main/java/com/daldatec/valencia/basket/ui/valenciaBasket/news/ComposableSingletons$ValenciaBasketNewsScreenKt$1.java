/*
 * Item-content lambda with no visible output. It takes an item scope, a composer and an int of
 * flags, and passes the scope to Intrinsics.q with its name. It then either calls P on the
 * composer or does nothing, and it always returns Unit.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import jvm.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class ComposableSingletons$ValenciaBasketNewsScreenKt$1 extends Lambda implements Z6.f_2 {
    /**
     * This is the one shared instance, which the holder class wraps as lambda1.
     */
    public static final ComposableSingletons$ValenciaBasketNewsScreenKt$1 INSTANCE = new ComposableSingletons$ValenciaBasketNewsScreenKt$1(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.q(lazyItemScope, "$this$item");
        // P runs only when the flags masked with 81 equal 16 and A returns true. Because the cast
        // to ComposerImpl sits inside this branch, a ComposerBase of another type fails with
        // ClassCastException only when the mask matches.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composerBase;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ValenciaBasketNewsScreenKt$1(int i) {
        super(i);
    }
}
