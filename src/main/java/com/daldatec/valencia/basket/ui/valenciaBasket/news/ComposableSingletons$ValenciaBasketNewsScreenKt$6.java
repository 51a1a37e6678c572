/*
 * Item-content lambda that adds a spacer. Its modifier comes from SizeKt.c applied to
 * ModifierCompanion.INSTANCE with 16 plus the bottom bar height from Dimensions. P replaces it
 * when the masked flags equal 16 and A returns true.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import jvm.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import ui.ModifierCompanion;

import com.daldatec.core.design.core.Dimensions;

final class ComposableSingletons$ValenciaBasketNewsScreenKt$6 extends Lambda implements Z6.f_2 {
    /**
     * This is the shared instance, which the holder class wraps as lambda6.
     */
    public static final ComposableSingletons$ValenciaBasketNewsScreenKt$6 INSTANCE = new ComposableSingletons$ValenciaBasketNewsScreenKt$6(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.q(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !((ComposerImpl) composerBase).A()) {
            // The size is recomputed on each run from the current Dimensions value. For example,
            // if the height were 56, 72 would be passed. Changing the bar height therefore moves
            // this space with it.
            SpacerKt.e(SizeKt.c(ModifierCompanion.INSTANCE, 16 + Dimensions.Components.BottomBar.height), composerBase);
        } else {
            ((ComposerImpl) composerBase).P();
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ValenciaBasketNewsScreenKt$6(int i) {
        super(i);
    }
}
