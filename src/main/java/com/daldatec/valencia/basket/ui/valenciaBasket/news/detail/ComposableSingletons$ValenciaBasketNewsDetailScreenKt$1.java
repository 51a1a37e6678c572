/*
 * Supplies the placeholder shown while the news image loads. It receives the image scope, the load
 * state, the composer and the change flags, and checks that the first two are non-null. It then
 * either skips or draws an XShimmerBox. ValenciaBasketNewsScreen reaches it through the
 * loadingImage holder, which it passes to the async image call.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import kotlin.Unit;

import image.AsyncImageScope;
import image.ImageLoadState;

import kotlin.jvm.functions.Function4;

import internal.Lambda;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import com.daldatec.core.design.component.XShimmerBoxKt;

import intrinsics.Intrinsics;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ValenciaBasketNewsDetailScreenKt$1 extends Lambda implements Function4 {
    public static final ComposableSingletons$ValenciaBasketNewsDetailScreenKt$1 INSTANCE = new ComposableSingletons$ValenciaBasketNewsDetailScreenKt$1(4);

    public ComposableSingletons$ValenciaBasketNewsDetailScreenKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AsyncImageScope imageScope = (AsyncImageScope) obj;
        ImageLoadState loadState = (ImageLoadState) obj2;
        ComposerBase composerBase = (ComposerBase) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(loadState, "it");
        // When the mask test on the change flags finds nothing relevant changed and the composer
        // is skipping, the earlier output is kept and no shimmer call is made.
        if ((changed & 641) == 128) {
            ComposerImpl composer = (ComposerImpl) composerBase;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // 1.7777778f is the same factor ValenciaBasketNewsScreen passes for the loaded image, so
        // placeholder and image get equal arguments.
        XShimmerBoxKt.XShimmerBox(a_2.f(e_2.c, 1.7777778f), composerBase, 6);
        return Unit.INSTANCE;
    }
}
