/*
 * Builds the loading placeholder for image-only news. The single INSTANCE rejects a null image
 * scope or state and draws an XShimmerBox, using the same corner arguments as the default news
 * placeholder. The only difference is that a_2.f is called with 1.77f, where the default news
 * placeholder uses e_2.k with 104.
 */
package com.daldatec.valencia.basket.component.news;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import imagescope.AsyncImageScope;
import imagescope.AsyncImageState;

import kotlin.jvm.functions.Function4;

import jvm.Lambda;

import androidx.compose.foundation.layout.a_2;

import com.daldatec.core.design.component.XShimmerBoxKt;
import com.daldatec.core.design.core.Dimensions;

import shape.BorderRadius;

import checks.Intrinsics;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ValenciaBasketImageNewsKt$1 extends Lambda implements Function4<AsyncImageScope, AsyncImageState, ComposerBase, Integer, Unit> {
    public static final ComposableSingletons$ValenciaBasketImageNewsKt$1 INSTANCE = new ComposableSingletons$ValenciaBasketImageNewsKt$1(4);

    public ComposableSingletons$ValenciaBasketImageNewsKt$1(int i) {
        super(i);
    }

    @Override
    public final Unit invoke(AsyncImageScope AsyncImage, AsyncImageState it, ComposerBase $composer, Integer it$iv) {
        Intrinsics.checkNotNullParameter(AsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Drawing is skipped only when the flags masked with 641 equal 128 and the composer is
        // skipping. For example, flags 128 can skip, and flags 129 fall through and draw.
        if ((it$iv & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = a_2.f(ModifierCompanion.instance, 1.77f);
        float radius = Dimensions.Components.small_spacing;
        // BorderRadius.of gets the same radius in its first and fourth positions and the trailing
        // 6, matching the default news placeholder, so both placeholders build their corners from
        // identical arguments.
        XShimmerBoxKt.XShimmerBox(androidx.compose.ui.draw.a_2.b(modifier, BorderRadius.of(radius, 0.0f, 0.0f, radius, 6)), $composer, 0);
        return Unit.INSTANCE;
    }
}
