/*
 * Item-content lambda that draws XLoader with a modifier built from the item scope. It starts from
 * ModifierCompanion.INSTANCE, passes it through LazyItemScope.b and then LazyItemScope.a, and
 * hands the result to XLoader. Before testing, it may add bits to the flags according to what g on
 * the composer returns for the scope.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import jvm.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.ModifierCompanion;

import com.daldatec.core.design.component.XLoaderKt;

final class ComposableSingletons$ValenciaBasketNewsScreenKt$3 extends Lambda implements Z6.f_2 {
    public static final ComposableSingletons$ValenciaBasketNewsScreenKt$3 INSTANCE = new ComposableSingletons$ValenciaBasketNewsScreenKt$3(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.q(lazyItemScope, "$this$item");
        // The extra bits are added only when the bits under mask 14 are zero. For example, flags 0
        // with g true become 4.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composerBase).g(lazyItemScope) ? 4 : 2;
        }
        // Continuing the example, 4 & 91 is 0, not 18, so XLoader runs. P replaces the loader only
        // when the masked value equals 18 and A returns true.
        if ((intValue & 91) != 18 || !((ComposerImpl) composerBase).A()) {
            XLoaderKt.XLoader(false, LazyItemScope.a(lazyItemScope, LazyItemScope.b(lazyItemScope, ModifierCompanion.INSTANCE)), null, false, composerBase, 0, 13);
        } else {
            ((ComposerImpl) composerBase).P();
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ValenciaBasketNewsScreenKt$3(int i) {
        super(i);
    }
}
