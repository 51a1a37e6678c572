/*
 * Item-content lambda with the same shape as lambda1. It passes the scope to Intrinsics.q, and
 * then calls P only when the flags and A allow it. Nothing else is emitted.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import jvm.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class ComposableSingletons$ValenciaBasketNewsScreenKt$4 extends Lambda implements Z6.f_2 {
    /**
     * This is the shared instance, which the holder class wraps as lambda4.
     */
    public static final ComposableSingletons$ValenciaBasketNewsScreenKt$4 INSTANCE = new ComposableSingletons$ValenciaBasketNewsScreenKt$4(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.q(lazyItemScope, "$this$item");
        // For example, flags 17 give 17 & 81 = 17, which is not 16, so nothing happens. The
        // composer is cast to ComposerImpl only once the mask matches.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composerBase;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ValenciaBasketNewsScreenKt$4(int i) {
        super(i);
    }
}
