/*
 * Item-content lambda that draws XAnimationLoader with null, true, the composer and the fixed ints
 * 48 and 1. It takes that path unless the masked flags equal 16 and A returns true, in which case
 * it calls P instead.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import jvm.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.daldatec.core.design.component.XAnimationLoaderKt;

final class ComposableSingletons$ValenciaBasketNewsScreenKt$2 extends Lambda implements Z6.f_2 {
    /**
     * This is the shared instance, which the holder class wraps as lambda2.
     */
    public static final ComposableSingletons$ValenciaBasketNewsScreenKt$2 INSTANCE = new ComposableSingletons$ValenciaBasketNewsScreenKt$2(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.q(lazyItemScope, "$this$item");
        // Flags 16 with A true go to P. Flags 0 give 0 & 81 = 0, which is not 16, so the loader is
        // drawn without the cast or A ever running.
        if ((intValue & 81) != 16 || !((ComposerImpl) composerBase).A()) {
            XAnimationLoaderKt.XAnimationLoader(null, true, composerBase, 48, 1);
        } else {
            ((ComposerImpl) composerBase).P();
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ValenciaBasketNewsScreenKt$2(int i) {
        super(i);
    }
}
