/*
 * Item-content lambda that draws XLoader with false, SizeKt.a as its modifier, null, false, the
 * composer and the fixed ints 48 and 13. It calls P instead only when the masked flags equal 16
 * and A returns true.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import jvm.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.daldatec.core.design.component.XLoaderKt;

final class ComposableSingletons$ValenciaBasketNewsScreenKt$5 extends Lambda implements Z6.f_2 {
    /**
     * This is the shared instance, which the holder class wraps as lambda5.
     */
    public static final ComposableSingletons$ValenciaBasketNewsScreenKt$5 INSTANCE = new ComposableSingletons$ValenciaBasketNewsScreenKt$5(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.q(lazyItemScope, "$this$item");
        // Short-circuiting means A is asked only when the mask already matches. Any other flag
        // value draws the loader directly.
        if ((intValue & 81) != 16 || !((ComposerImpl) composerBase).A()) {
            XLoaderKt.XLoader(false, SizeKt.a, null, false, composerBase, 48, 13);
        } else {
            ((ComposerImpl) composerBase).P();
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ValenciaBasketNewsScreenKt$5(int i) {
        super(i);
    }
}
